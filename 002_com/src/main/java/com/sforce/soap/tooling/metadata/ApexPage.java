package com.sforce.soap.tooling.metadata;

/**
 * An XML schema type.
 * Localname: ApexPage
 * Java type: com.sforce.soap.tooling.metadata.ApexPage
 */
public interface ApexPage extends com.sforce.soap.tooling.metadata.Metadata {
  /**
   * The schema type of this interface (handle apexpageabdatype).
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexpageabdatype");
  
  /**
   * Factory class to create new instances of com.sforce.soap.tooling.metadata.ApexPage.
   */
  public static final class Factory {
    /**
     * The private constructor keeps Factory a holder of static methods only, so no instance of it
     * can be made.
     */
    private Factory() {} // No instance.
    
    /**
     * Returns a new, unvalidated com.sforce.soap.tooling.metadata.ApexPage instance.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage newInstance() {
      // Every factory method resolves the loader through getContextTypeLoader, so the result
      // depends on the calling thread's context class loader. The static type field, by contrast,
      // is bound to the class loader of ApexPage itself.
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Returns a new, unvalidated com.sforce.soap.tooling.metadata.ApexPage instance.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance(), but with caller options. Passing null behaves like the no-argument
      // form, which itself passes null.
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The parsed document must match the ApexPage schema type. Input of another type raises
      // XmlException instead of returning a partially filled object.
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException, and malformed or
      // mismatched XML surfaces as XmlException.
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexPage.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream API rather than StAX, with no options, and casts the
     * result to ApexPage. The cast fails with a ClassCastException if the loader returns an object
     * of another type.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /**
     * Same as the single-argument XMLInputStream parse, but passes the caller's options to the
     * context type loader. A null options value is forwarded as it stands.
     */
    public static com.sforce.soap.tooling.metadata.ApexPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the given stream so that events are checked against the ApexPage schema type while
     * they are read. Problems surface as XmlException or XMLStreamException from the wrapped
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Validating wrapper as above, with caller-supplied options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
  }
  
  /**
   * Gets the value of the apiVersion element
   */
  double getApiVersion();
  
  /**
   * Gets (as xml) the value of the apiVersion element
   */
  org.apache.xmlbeans.XmlDouble xgetApiVersion();
  
  /**
   * Sets the value of the apiVersion element
   */
  void setApiVersion(double apiVersion);
  
  /**
   * Sets (as xml) the value of the apiVersion element
   */
  void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion);
  
  /**
   * Gets the value of the availableInTouch element
   */
  boolean getAvailableInTouch();
  
  /**
   * Gets (as xml) the value of the availableInTouch element
   */
  org.apache.xmlbeans.XmlBoolean xgetAvailableInTouch();
  
  /**
   * True if has (as xml) the value of the availableInTouch element
   */
  boolean isSetAvailableInTouch();
  
  /**
   * Sets the value of the availableInTouch element
   */
  void setAvailableInTouch(boolean availableInTouch);
  
  /**
   * Sets (as xml) the value of the availableInTouch element
   */
  void xsetAvailableInTouch(org.apache.xmlbeans.XmlBoolean availableInTouch);
  
  /**
   * Unsets the value of the availableInTouch element
   */
  void unsetAvailableInTouch();
  
  /**
   * Gets the value of the confirmationTokenRequired element
   */
  boolean getConfirmationTokenRequired();
  
  /**
   * Gets (as xml) the value of the confirmationTokenRequired element
   */
  org.apache.xmlbeans.XmlBoolean xgetConfirmationTokenRequired();
  
  /**
   * True if has (as xml) the value of the confirmationTokenRequired element
   */
  boolean isSetConfirmationTokenRequired();
  
  /**
   * Sets the value of the confirmationTokenRequired element
   */
  void setConfirmationTokenRequired(boolean confirmationTokenRequired);
  
  /**
   * Sets (as xml) the value of the confirmationTokenRequired element
   */
  void xsetConfirmationTokenRequired(org.apache.xmlbeans.XmlBoolean confirmationTokenRequired);
  
  /**
   * Unsets the value of the confirmationTokenRequired element
   */
  void unsetConfirmationTokenRequired();
  
  /**
   * Gets the value of the description element
   */
  java.lang.String getDescription();
  
  /**
   * Gets (as xml) the value of the description element
   */
  org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * True if has (as xml) the value of the description element
   */
  boolean isSetDescription();
  
  /**
   * Sets the value of the description element
   */
  void setDescription(java.lang.String description);
  
  /**
   * Sets (as xml) the value of the description element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  /**
   * Unsets the value of the description element
   */
  void unsetDescription();
  
  /**
   * Gets the value of the label element
   */
  java.lang.String getLabel();
  
  /**
   * Gets (as xml) the value of the label element
   */
  org.apache.xmlbeans.XmlString xgetLabel();
  
  /**
   * Sets the value of the label element
   */
  void setLabel(java.lang.String label);
  
  /**
   * Sets (as xml) the value of the label element
   */
  void xsetLabel(org.apache.xmlbeans.XmlString label);
  
  /**
   * Gets array of all "packageVersions" elements
   */
  com.sforce.soap.tooling.metadata.PackageVersion[] getPackageVersionsArray();
  
  /**
   * Gets ith "packageVersions" element
   */
  com.sforce.soap.tooling.metadata.PackageVersion getPackageVersionsArray(int i);
  
  /**
   * Returns number of "packageVersions" element
   */
  int sizeOfPackageVersionsArray();
  
  /**
   * Sets array of all "packageVersions" element
   */
  void setPackageVersionsArray(com.sforce.soap.tooling.metadata.PackageVersion[] packageVersionsArray);
  
  /**
   * Sets ith "packageVersions" element
   */
  void setPackageVersionsArray(int i, com.sforce.soap.tooling.metadata.PackageVersion packageVersions);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "packageVersions" element
   */
  com.sforce.soap.tooling.metadata.PackageVersion insertNewPackageVersions(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "packageVersions" element
   */
  com.sforce.soap.tooling.metadata.PackageVersion addNewPackageVersions();
  
  /**
   * Removes the ith "packageVersions" element
   */
  void removePackageVersions(int i);
  
}
