package com.sforce.soap.tooling;

/**
 * A document containing one delete(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public interface DeleteDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The document type is resolved once, from the same type system that the nested Delete interface
   * uses. The two types must come from one consistent compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("delete6aa5doctype");


  /**
   * Gets the "delete" element
   */
  com.sforce.soap.tooling.DeleteDocument.Delete getDelete();

  /**
   * Sets the "delete" element
   */
  void setDelete(com.sforce.soap.tooling.DeleteDocument.Delete delete);

  /**
   * Appends and returns a new empty "delete" element
   */
  com.sforce.soap.tooling.DeleteDocument.Delete addNewDelete();

  /**
   * An XML delete(@urn:tooling.soap.sforce.com).
   *
   * This is a complex type.
   */
  public interface Delete extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the type of the delete element's content, which is separate from the document
     * wrapper type. Factory calls for the element use this handle, not the document handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Delete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("delete9ebeelemtype");


    /**
     * Gets array of all "ids" elements
     */
    java.lang.String[] getIdsArray();

    /**
     * Gets ith "ids" element
     */
    java.lang.String getIdsArray(int i);

    /**
     * Gets (as xml) array of all "ids" elements
     */
    com.sforce.soap.tooling.ID[] xgetIdsArray();

    /**
     * Gets (as xml) ith "ids" element
     */
    com.sforce.soap.tooling.ID xgetIdsArray(int i);

    /**
     * Returns number of "ids" element
     */
    int sizeOfIdsArray();

    /**
     * Sets array of all "ids" element
     */
    void setIdsArray(java.lang.String[] ids);

    /**
     * Sets ith "ids" element
     */
    void setIdsArray(int i, java.lang.String ids);

    /**
     * Sets (as xml) array of all "ids" element
     */
    void xsetIdsArray(com.sforce.soap.tooling.ID[] ids);

    /**
     * Sets (as xml) ith "ids" element
     */
    void xsetIdsArray(int i, com.sforce.soap.tooling.ID ids);

    /**
     * Inserts the value as the ith "ids" element
     */
    void insertIds(int i, java.lang.String ids);

    /**
     * Appends the value as the last "ids" element
     */
    void addIds(java.lang.String ids);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ids" element
     */
    com.sforce.soap.tooling.ID insertNewIds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ids" element
     */
    com.sforce.soap.tooling.ID addNewIds();

    /**
     * Removes the ith "ids" element
     */
    void removeIds(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    // No instance of this class allowed
    public static final class Factory {
      /**
       * Passing null options uses the library defaults.
       */
      public static com.sforce.soap.tooling.DeleteDocument.Delete newInstance() {
        return (com.sforce.soap.tooling.DeleteDocument.Delete) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(com.sforce.soap.tooling.DeleteDocument.Delete.type, null);
      }

      public static com.sforce.soap.tooling.DeleteDocument.Delete newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.sforce.soap.tooling.DeleteDocument.Delete) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(com.sforce.soap.tooling.DeleteDocument.Delete.type, options);
      }

      /**
       * The constructor is private, so this class holds only static methods and cannot be created.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no delete element. Call addNewDelete or setDelete before
     * serializing it as a request.
     */
    public static com.sforce.soap.tooling.DeleteDocument newInstance() {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.DeleteDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.DeleteDocument.type, options);
    }

    // @param xmlAsString the string value to parse
    public static com.sforce.soap.tooling.DeleteDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The text must hold a delete root element in the tooling namespace. Any other root fails to
      // parse as this type.
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.DeleteDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.DeleteDocument.type, options);
    }

    // @param file the file holding the XML to parse
    public static com.sforce.soap.tooling.DeleteDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Overload for a file. An unreadable file raises IOException, and bad content raises
      // XmlException.
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.DeleteDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.DeleteDocument.type, options);
    }

    // @param u the URL holding the XML to parse
    public static com.sforce.soap.tooling.DeleteDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.DeleteDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.DeleteDocument.type, options);
    }

    // @param is the InputStream holding the XML to parse
    public static com.sforce.soap.tooling.DeleteDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Overload for a byte stream. The stream is not closed here, so the caller owns it.
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.DeleteDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.DeleteDocument.type, options);
    }

    // @param r the Reader holding the XML to parse
    public static com.sforce.soap.tooling.DeleteDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.DeleteDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.DeleteDocument.type, options);
    }

    // @param sr the XMLStreamReader holding the XML to parse
    public static com.sforce.soap.tooling.DeleteDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.DeleteDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.DeleteDocument.type, options);
    }

    // @param node the Node to use as the root of a DOM tree of XML to parse
    public static com.sforce.soap.tooling.DeleteDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.DeleteDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.DeleteDocument.type, options);
    }

    /**
     * Overload for the XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException.
     */
    public static com.sforce.soap.tooling.DeleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.DeleteDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DeleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.DeleteDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the delete document type while they
     * are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.DeleteDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.DeleteDocument.type, options);
    }

    /**
     * The constructor is private, so this class holds only static methods and cannot be created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
