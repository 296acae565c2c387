package com.sforce.soap.tooling;

/**
 * An XML HeapAddress.
 *
 * This is a complex type.
 */
public interface HeapAddress extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves this complex type's schema description once, when the interface is first loaded. It
   * uses the same type system name as the other types in this package, so all of them must come
   * from one schema compilation. The type system is found through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              com.sforce.soap.tooling.HeapAddress.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("heapaddressab00type");

  /**
   * Gets the "address" element
   */
  java.lang.String getAddress();

  /**
   * Gets (as xml) the "address" element
   */
  org.apache.xmlbeans.XmlString xgetAddress();

  /**
   * Sets the "address" element
   */
  void setAddress(java.lang.String address);

  /**
   * Sets (as xml) the "address" element
   */
  void xsetAddress(org.apache.xmlbeans.XmlString address);

  /**
   * Gets the "isStatic" element
   */
  boolean getIsStatic();

  /**
   * Gets (as xml) the "isStatic" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsStatic();

  /**
   * Sets the "isStatic" element
   */
  void setIsStatic(boolean isStatic);

  /**
   * Sets (as xml) the "isStatic" element
   */
  void xsetIsStatic(org.apache.xmlbeans.XmlBoolean isStatic);

  /**
   * Gets the "size" element
   */
  int getSize();

  /**
   * Gets (as xml) the "size" element
   */
  org.apache.xmlbeans.XmlInt xgetSize();

  /**
   * Sets the "size" element
   */
  void setSize(int size);

  /**
   * Sets (as xml) the "size" element
   */
  void xsetSize(org.apache.xmlbeans.XmlInt size);

  /**
   * Gets array of all "symbols" elements
   */
  java.lang.String[] getSymbolsArray();

  /**
   * Gets ith "symbols" element
   */
  java.lang.String getSymbolsArray(int i);

  /**
   * Gets (as xml) array of all "symbols" elements
   */
  org.apache.xmlbeans.XmlString[] xgetSymbolsArray();

  /**
   * Gets (as xml) ith "symbols" element
   */
  org.apache.xmlbeans.XmlString xgetSymbolsArray(int i);

  /**
   * Returns number of "symbols" element
   */
  int sizeOfSymbolsArray();

  /**
   * Sets array of all "symbols" element
   */
  void setSymbolsArray(java.lang.String[] symbolsArray);

  /**
   * Sets ith "symbols" element
   */
  void setSymbolsArray(int i, java.lang.String symbols);

  /**
   * Sets (as xml) array of all "symbols" element
   */
  void xsetSymbolsArray(org.apache.xmlbeans.XmlString[] symbolsArray);

  /**
   * Sets (as xml) ith "symbols" element
   */
  void xsetSymbolsArray(int i, org.apache.xmlbeans.XmlString symbols);

  /**
   * Inserts the value as the ith "symbols" element
   */
  void insertSymbols(int i, java.lang.String symbols);

  /**
   * Appends the value as the last "symbols" element
   */
  void addSymbols(java.lang.String symbols);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "symbols" element
   */
  org.apache.xmlbeans.XmlString insertNewSymbols(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "symbols" element
   */
  org.apache.xmlbeans.XmlString addNewSymbols();

  /**
   * Removes the ith "symbols" element
   */
  void removeSymbols(int i);

  /**
   * Gets the "value" element
   */
  com.sforce.soap.tooling.StateValue getValue();

  /**
   * Sets the "value" element
   */
  void setValue(com.sforce.soap.tooling.StateValue value);

  /**
   * Appends and returns a new empty "value" element
   */
  com.sforce.soap.tooling.StateValue addNewValue();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty HeapAddress with no elements set. Getters on this fresh instance reflect
     * absent elements, so fill address, isStatic, size, symbols and value before sending it.
     */
    public static com.sforce.soap.tooling.HeapAddress newInstance() {
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the overload above, but applies the given XmlOptions to the new instance.
     */
    public static com.sforce.soap.tooling.HeapAddress newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.HeapAddress parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML document whose root must fit HeapAddress. A failure
      // raises XmlException.
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.HeapAddress parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.HeapAddress parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Errors reading the file surface as IOException, and XML or type
      // errors as XmlException.
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.HeapAddress parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so network or access failures surface as
      // IOException.
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream the caller supplies; closing it is left to the caller.
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the Reader, so the character decoding is whatever the Reader already applies
      // rather than an encoding read from the XML declaration.
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. The reader's cursor position at the time of the call decides
      // what is read.
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node. Parsing reads that node, not the whole document it
      // belongs to.
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLInputStream from XmlBeans' own older streaming API. Stream errors surface
      // as XMLStreamException.
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.HeapAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.HeapAddress) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks content against HeapAddress as it is consumed. Checking
      // happens while reading, not up front.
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
