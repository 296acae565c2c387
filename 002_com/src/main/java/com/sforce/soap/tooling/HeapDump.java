package com.sforce.soap.tooling;

/**
 * An XML HeapDump.
 *
 * This is a complex type.
 */
public interface HeapDump extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this complex type's schema description once, when the interface is first loaded. It
   * shares its type system name with the other types in this package. The type system is found
   * through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              com.sforce.soap.tooling.HeapDump.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("heapdump7d4atype");

  /**
   * Gets the "className" element
   */
  java.lang.String getClassName();

  /**
   * Gets (as xml) the "className" element
   */
  org.apache.xmlbeans.XmlString xgetClassName();

  /**
   * Sets the "className" element
   */
  void setClassName(java.lang.String className);

  /**
   * Sets (as xml) the "className" element
   */
  void xsetClassName(org.apache.xmlbeans.XmlString className);

  /**
   * Gets array of all "extents" elements
   */
  com.sforce.soap.tooling.TypeExtent[] getExtentsArray();

  /**
   * Gets ith "extents" element
   */
  com.sforce.soap.tooling.TypeExtent getExtentsArray(int i);

  /**
   * Returns number of "extents" element
   */
  int sizeOfExtentsArray();

  /**
   * Sets array of all "extents" element
   */
  void setExtentsArray(com.sforce.soap.tooling.TypeExtent[] extentsArray);

  /**
   * Sets ith "extents" element
   */
  void setExtentsArray(int i, com.sforce.soap.tooling.TypeExtent extents);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extents" element
   */
  com.sforce.soap.tooling.TypeExtent insertNewExtents(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extents" element
   */
  com.sforce.soap.tooling.TypeExtent addNewExtents();

  /**
   * Removes the ith "extents" element
   */
  void removeExtents(int i);

  /**
   * Gets the "heapDumpDate" element
   */
  java.util.Calendar getHeapDumpDate();

  /**
   * Gets (as xml) the "heapDumpDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetHeapDumpDate();

  /**
   * Sets the "heapDumpDate" element
   */
  void setHeapDumpDate(java.util.Calendar heapDumpDate);

  /**
   * Sets (as xml) the "heapDumpDate" element
   */
  void xsetHeapDumpDate(org.apache.xmlbeans.XmlDateTime heapDumpDate);

  /**
   * Gets the "namespace" element
   */
  java.lang.String getNamespace();

  /**
   * Gets (as xml) the "namespace" element
   */
  org.apache.xmlbeans.XmlString xgetNamespace();

  /**
   * Sets the "namespace" element
   */
  void setNamespace(java.lang.String namespace);

  /**
   * Sets (as xml) the "namespace" element
   */
  void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty HeapDump with no elements set. Add className, extents, heapDumpDate and
     * namespace through the setters or the addNew methods.
     */
    public static com.sforce.soap.tooling.HeapDump newInstance() {
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the overload above, but applies the given XmlOptions to the new instance.
     */
    public static com.sforce.soap.tooling.HeapDump newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.HeapDump parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML document whose root must fit HeapDump. Malformed or
      // non-matching content raises XmlException.
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.HeapDump parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.HeapDump parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Errors reading the file surface as IOException, and XML or type
      // errors as XmlException.
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.HeapDump parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static com.sforce.soap.tooling.HeapDump parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so network or access failures surface as
      // IOException.
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.HeapDump parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.tooling.HeapDump parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream the caller supplies; closing it is left to the caller.
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.HeapDump parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.tooling.HeapDump parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the Reader, so the character decoding is whatever the Reader already applies.
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.HeapDump parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.sforce.soap.tooling.HeapDump parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader, starting at the reader's current position.
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.HeapDump parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.sforce.soap.tooling.HeapDump parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node. Parsing reads that node, not the whole document it
      // belongs to.
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.HeapDump parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.sforce.soap.tooling.HeapDump parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLInputStream from XmlBeans' own older streaming API. Stream errors surface
      // as XMLStreamException.
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.HeapDump parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.HeapDump) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks content against HeapDump as it is consumed. The overload
      // without options passes null, which means default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * All members are static, so the class is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
