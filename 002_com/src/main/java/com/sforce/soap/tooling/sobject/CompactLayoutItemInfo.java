package com.sforce.soap.tooling.sobject;

/**
 * An XML Schema type for CompactLayoutItemInfo records.
 */
public interface CompactLayoutItemInfo extends SObject {
  /**
   * Schema type for this interface, looked up once when the interface is initialised. The class
   * loader of this interface locates the compiled type system, and the handle string must match an
   * entry in that system. If either lookup fails, the interface cannot initialise and every use of
   * it fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
      com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("compactlayoutiteminfof20atype");

  /**
   * Gets the "CompactLayoutInfo" element
   */
  com.sforce.soap.tooling.sobject.CompactLayoutInfo getCompactLayoutInfo();

  /**
   * Tests for nil "CompactLayoutInfo" element
   */
  boolean isNilCompactLayoutInfo();

  /**
   * True if has "CompactLayoutInfo" element
   */
  boolean isSetCompactLayoutInfo();

  /**
   * Sets the "CompactLayoutInfo" element
   */
  void setCompactLayoutInfo(com.sforce.soap.tooling.sobject.CompactLayoutInfo compactLayoutInfo);

  /**
   * Appends and returns a new empty "CompactLayoutInfo" element
   */
  com.sforce.soap.tooling.sobject.CompactLayoutInfo addNewCompactLayoutInfo();

  /**
   * Nils the "CompactLayoutInfo" element
   */
  void setNilCompactLayoutInfo();

  /**
   * Removes the "CompactLayoutInfo" element
   */
  void unsetCompactLayoutInfo();

  /**
   * Gets the "CompactLayoutInfoId" element
   */
  java.lang.String getCompactLayoutInfoId();

  /**
   * Gets (as xml) the "CompactLayoutInfoId" element
   */
  org.apache.xmlbeans.XmlString xgetCompactLayoutInfoId();

  /**
   * Tests for nil "CompactLayoutInfoId" element
   */
  boolean isNilCompactLayoutInfoId();

  /**
   * True if has "CompactLayoutInfoId" element
   */
  boolean isSetCompactLayoutInfoId();

  /**
   * Sets the "CompactLayoutInfoId" element
   */
  void setCompactLayoutInfoId(java.lang.String compactLayoutInfoId);

  /**
   * Sets (as xml) the "CompactLayoutInfoId" element
   */
  void xsetCompactLayoutInfoId(org.apache.xmlbeans.XmlString compactLayoutInfoId);

  /**
   * Nils the "CompactLayoutInfoId" element
   */
  void setNilCompactLayoutInfoId();

  /**
   * Removes the "CompactLayoutInfoId" element
   */
  void unsetCompactLayoutInfoId();

  /**
   * Gets the "DurableId" element
   */
  java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * Tests for nil "DurableId" element
   */
  boolean isNilDurableId();

  /**
   * True if has "DurableId" element
   */
  boolean isSetDurableId();

  /**
   * Sets the "DurableId" element
   */
  void setDurableId(java.lang.String durableId);

  /**
   * Sets (as xml) the "DurableId" element
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Nils the "DurableId" element
   */
  void setNilDurableId();

  /**
   * Removes the "DurableId" element
   */
  void unsetDurableId();

  /**
   * Gets the "FieldDefinition" element
   */
  com.sforce.soap.tooling.sobject.FieldDefinition getFieldDefinition();

  /**
   * Tests for nil "FieldDefinition" element
   */
  boolean isNilFieldDefinition();

  /**
   * True if has "FieldDefinition" element
   */
  boolean isSetFieldDefinition();

  /**
   * Sets the "FieldDefinition" element
   */
  void setFieldDefinition(com.sforce.soap.tooling.sobject.FieldDefinition fieldDefinition);

  /**
   * Appends and returns a new empty "FieldDefinition" element
   */
  com.sforce.soap.tooling.sobject.FieldDefinition addNewFieldDefinition();

  /**
   * Nils the "FieldDefinition" element
   */
  void setNilFieldDefinition();

  /**
   * Removes the "FieldDefinition" element
   */
  void unsetFieldDefinition();

  /**
   * Gets the "FieldDefinitionId" element
   */
  java.lang.String getFieldDefinitionId();

  /**
   * Gets (as xml) the "FieldDefinitionId" element
   */
  org.apache.xmlbeans.XmlString xgetFieldDefinitionId();

  /**
   * Tests for nil "FieldDefinitionId" element
   */
  boolean isNilFieldDefinitionId();

  /**
   * True if has "FieldDefinitionId" element
   */
  boolean isSetFieldDefinitionId();

  /**
   * Sets the "FieldDefinitionId" element
   */
  void setFieldDefinitionId(java.lang.String fieldDefinitionId);

  /**
   * Sets (as xml) the "FieldDefinitionId" element
   */
  void xsetFieldDefinitionId(org.apache.xmlbeans.XmlString fieldDefinitionId);

  /**
   * Nils the "FieldDefinitionId" element
   */
  void setNilFieldDefinitionId();

  /**
   * Removes the "FieldDefinitionId" element
   */
  void unsetFieldDefinitionId();

  /**
   * Gets the "SortOrder" element
   */
  int getSortOrder();

  /**
   * Gets (as xml) the "SortOrder" element
   */
  org.apache.xmlbeans.XmlInt xgetSortOrder();

  /**
   * Tests for nil "SortOrder" element
   */
  boolean isNilSortOrder();

  /**
   * True if has "SortOrder" element
   */
  boolean isSetSortOrder();

  /**
   * Sets the "SortOrder" element
   */
  void setSortOrder(int sortOrder);

  /**
   * Sets (as xml) the "SortOrder" element
   */
  void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);

  /**
   * Nils the "SortOrder" element
   */
  void setNilSortOrder();

  /**
   * Removes the "SortOrder" element
   */
  void unsetSortOrder();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance that has none of its elements set. Passing null
     * options means the loader's defaults apply.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo newInstance() {
      // Uses the thread's context type loader rather than the loader behind "type". The schema
      // must therefore also be reachable from the context class loader of the calling thread.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the new document is created.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast relies on the loader building an instance of "type", so the result always
      // implements this interface.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance(com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in a string. Malformed XML, or a root that does not
      // match this schema type, raises XmlException instead of returning null.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, null);
    }

    /**
     * String parse with caller options, for example to turn on validation or keep line numbers.
     * Null options behave like the single-argument form.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged, so any error listener they carry receives parse
      // problems.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. An I/O failure surfaces as IOException, and bad content
      // surfaces as XmlException.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, null);
    }

    /**
     * File parse with caller options. The file is opened and read by the loader.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same type handle as every other overload, so the result type does not depend on the
      // input source.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(file, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it. A network or protocol failure surfaces as
      // IOException.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options are applied to the parse after the content is fetched.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The caller keeps ownership of the stream and stays responsible for
      // closing it.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, null);
    }

    /**
     * Stream parse with caller options. Options can name a character encoding when the document
     * does not declare one.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the encoding comes from the document or from the
      // options.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters, so any encoding declaration in the document has no
      // effect here. The caller closes the reader.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same conversion as the stream form, but without byte decoding.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from the reader's current position. No IOException is declared because
      // the reader already wraps its source.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, null);
    }

    /**
     * StAX reader parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The reader is consumed by this call and should not be reused for the same content.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, options);
    }

    /**
     * Parses the XML text into a new type.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies a DOM node into a new XmlBeans document. Later changes to the node are not
      // reflected in the result.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The node must hold a document or element whose content matches this type, or XmlException
      // is thrown.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, options);
    }

    /**
     * Parses from the XmlBeans-specific stream API. Stream errors are reported separately as
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options give default parsing for this legacy stream form.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, null);
    }

    /**
     * Legacy stream parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CompactLayoutItemInfo parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same type handle, so this path yields the same interface as the other overloads.
      return (com.sforce.soap.tooling.sobject.CompactLayoutItemInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this schema type as they are read.
     * Invalid content surfaces while the stream is consumed, not when this wrapper is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is against "type", so the root is expected to be this record type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, null);
    }

    /**
     * Validating wrapper with caller options, such as an error listener for collecting problems.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options reach the validator unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.sforce.soap.tooling.sobject.CompactLayoutItemInfo.type, options);
    }

    /**
     * A private constructor so that only the static methods are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
