package com.sforce.soap.tooling.metadata;

/**
 * An XML schema type.
 * Localname: ApexTestSuite
 * Java type: com.sforce.soap.tooling.metadata.ApexTestSuite
 */
public interface ApexTestSuite extends com.sforce.soap.tooling.metadata.Metadata {
  /**
   * The schema type of this interface (handle apextestsuitea239type).
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexTestSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apextestsuitea239type");
  
  /**
   * Factory class to create new instances of com.sforce.soap.tooling.metadata.ApexTestSuite.
   */
  public static final class Factory {
    /**
     * The private constructor keeps Factory a static-only holder with no instances.
     */
    private Factory() {} // No instance.
    
    /**
     * Returns a new, unvalidated com.sforce.soap.tooling.metadata.ApexTestSuite instance.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite newInstance() {
      // The instance starts with no testClassName elements, so sizeOfTestClassNameArray() returns
      // 0 until elements are added.
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Returns a new, unvalidated com.sforce.soap.tooling.metadata.ApexTestSuite instance.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must parse as ApexTestSuite, otherwise XmlException is thrown. Each
      // testClassName element read becomes one entry of the array accessors, in document order.
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched and parsed. Read failures are reported as IOException, separately from
      // schema mismatches.
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the caller's stream, and the caller keeps ownership and is responsible
      // for closing it.
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /**
     * Parses the given XML text and returns the parsed form as a com.sforce.soap.tooling.metadata.ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream API with no options, and casts the result to
     * ApexTestSuite.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /**
     * Same as the single-argument XMLInputStream parse, with caller options forwarded.
     */
    public static com.sforce.soap.tooling.metadata.ApexTestSuite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.ApexTestSuite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so that events are validated against the ApexTestSuite type while reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Validating wrapper with caller options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
  }
  
  /**
   * Gets array of all "testClassName" elements
   */
  java.lang.String[] getTestClassNameArray();
  
  /**
   * Gets ith "testClassName" element
   */
  java.lang.String getTestClassNameArray(int i);
  
  /**
   * Gets (as xml) array of all "testClassName" elements
   */
  org.apache.xmlbeans.XmlString[] xgetTestClassNameArray();
  
  /**
   * Gets (as xml) ith "testClassName" element
   */
  org.apache.xmlbeans.XmlString xgetTestClassNameArray(int i);
  
  /**
   * Returns number of "testClassName" element
   */
  int sizeOfTestClassNameArray();
  
  /**
   * Sets array of all "testClassName" element
   */
  void setTestClassNameArray(java.lang.String[] testClassNameArray);
  
  /**
   * Sets ith "testClassName" element
   */
  void setTestClassNameArray(int i, java.lang.String testClassName);
  
  /**
   * Sets (as xml) array of all "testClassName" element
   */
  void xsetTestClassNameArray(org.apache.xmlbeans.XmlString[] testClassNameArray);
  
  /**
   * Sets (as xml) ith "testClassName" element
   */
  void xsetTestClassNameArray(int i, org.apache.xmlbeans.XmlString testClassName);
  
  /**
   * Inserts the value as the ith "testClassName" element
   */
  void insertTestClassName(int i, java.lang.String testClassName);
  
  /**
   * Appends the value as the last "testClassName" element
   */
  void addTestClassName(java.lang.String testClassName);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "testClassName" element
   */
  org.apache.xmlbeans.XmlString insertNewTestClassName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "testClassName" element
   */
  org.apache.xmlbeans.XmlString addNewTestClassName();
  
  /**
   * Removes the ith "testClassName" element
   */
  void removeTestClassName(int i);
  
}
