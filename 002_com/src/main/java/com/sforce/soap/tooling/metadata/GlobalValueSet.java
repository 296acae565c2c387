/*
 * Binds a global value set record to Java through XMLBeans: an ordered, repeatable list of
 * customValue children, an optional description, and two required elements, masterLabel and
 * sorted. The static type field is resolved once, at interface initialisation, from a compiled
 * schema type system reached through this interface's class loader, and each method of the nested
 * Factory passes that SchemaType to the current thread's context type loader. A caller creates or
 * parses an instance through Factory, then edits the customValue list by index and sets the scalar
 * elements. It extends Metadata, so instances are usable wherever that parent type is expected.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only description has isSet and unset, so it alone can be left out; masterLabel and sorted offer
 * just get and set forms, and the boolean getter cannot signal absence. The customValue methods
 * work by zero-based index, bounded by sizeOfCustomValueArray: with three entries,
 * insertNewCustomValue(1) places a new empty value at index 1 and shifts the old entries at 1 and
 * 2 to 2 and 3, giving four, while removeCustomValue(0) then leaves three again. addNewCustomValue
 * always appends at the end, and setCustomValueArray with an array replaces the whole list in one
 * call.
 */
public interface GlobalValueSet extends Metadata {
  /**
   * The schema type of this interface
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          GlobalValueSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("globalvalueset8157type");

  /**
   * Gets array of all "customValue" elements
   */
  com.sforce.soap.tooling.metadata.CustomValue[] getCustomValueArray();

  /**
   * Gets ith "customValue" element
   */
  com.sforce.soap.tooling.metadata.CustomValue getCustomValueArray(int i);

  /**
   * Returns number of "customValue" element
   */
  int sizeOfCustomValueArray();

  /**
   * Sets array of all "customValue" element
   */
  void setCustomValueArray(com.sforce.soap.tooling.metadata.CustomValue[] customValueArray);

  /**
   * Sets ith "customValue" element
   */
  void setCustomValueArray(int i, com.sforce.soap.tooling.metadata.CustomValue customValue);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "customValue" element
   */
  com.sforce.soap.tooling.metadata.CustomValue insertNewCustomValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "customValue" element
   */
  com.sforce.soap.tooling.metadata.CustomValue addNewCustomValue();

  /**
   * Removes the ith "customValue" element
   */
  void removeCustomValue(int i);

  /**
   * Gets the "description" element
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if has "description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "description" element
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Unsets the "description" element
   */
  void unsetDescription();

  /**
   * Gets the "masterLabel" element
   */
  java.lang.String getMasterLabel();

  /**
   * Gets (as xml) the "masterLabel" element
   */
  org.apache.xmlbeans.XmlString xgetMasterLabel();

  /**
   * Sets the "masterLabel" element
   */
  void setMasterLabel(java.lang.String masterLabel);

  /**
   * Sets (as xml) the "masterLabel" element
   */
  void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

  /**
   * Gets the "sorted" element
   */
  boolean getSorted();

  /**
   * Gets (as xml) the "sorted" element
   */
  org.apache.xmlbeans.XmlBoolean xgetSorted();

  /**
   * Sets the "sorted" element
   */
  void setSorted(boolean sorted);

  /**
   * Sets (as xml) the "sorted" element
   */
  void xsetSorted(org.apache.xmlbeans.XmlBoolean sorted);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance with no customValue children, so sizeOfCustomValueArray starts at
     * zero; null options keep the library defaults.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet newInstance() {
      // The cast holds only when the loader yields an object implementing this interface for the
      // shared type; otherwise ClassCastException is thrown here.
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.GlobalValueSet.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach instance creation unchanged.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet newInstance(XmlOptions options) {
      // Uses the same shared type as the no-argument form, so objects from either form are of one
      // schema type.
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.GlobalValueSet.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as XML bound to this type; failures surface as XmlException, and an
      // instance built this way may hold any number of customValue entries.
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.GlobalValueSet.type, null);
    }

    /**
     * Options variant of string parsing; null options make it match the one-argument form.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.GlobalValueSet.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk, so an unreadable or missing file gives IOException in addition to
      // XmlException.
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.GlobalValueSet.type, null);
    }

    /**
     * Options variant of file parsing, with the same pair of checked exceptions.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.GlobalValueSet.type, options);
    }

    /**
     * Loads content through the URL; fetching can fail with IOException as well as XmlException.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.GlobalValueSet.type, null);
    }

    /**
     * Options variant of URL parsing, otherwise identical to the form above.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.GlobalValueSet.type, options);
    }

    /**
     * Byte-stream input, declaring both IOException for read errors and XmlException for XML
     * errors.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.GlobalValueSet.type, null);
    }

    /**
     * Options variant of byte-stream parsing.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.GlobalValueSet.type, options);
    }

    /**
     * Character input through a Reader, with the same two declared failures as the byte-stream
     * form.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.GlobalValueSet.type, null);
    }

    /**
     * Options variant of Reader parsing.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.GlobalValueSet.type, options);
    }

    /**
     * StAX input declares only XmlException, unlike the File, URL, stream and Reader overloads.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.GlobalValueSet.type, null);
    }

    /**
     * Options variant of StAX parsing.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.GlobalValueSet.type, options);
    }

    /**
     * Binds an existing DOM node to this type; no text is read, so IOException is not declared.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.GlobalValueSet.type, null);
    }

    /**
     * Options variant of DOM binding.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.GlobalValueSet.type, options);
    }

    /**
     * Input from the XMLBeans stream API; this is the only source kind that also declares
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.GlobalValueSet.type, null);
    }

    /**
     * Options variant of XMLBeans stream parsing, with the same three-way exception list.
     */
    public static com.sforce.soap.tooling.metadata.GlobalValueSet parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.GlobalValueSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.GlobalValueSet.type, options);
    }

    /**
     * Returns a stream instead of an object, wrapping xis so that its events are checked against
     * this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.GlobalValueSet.type, null);
    }

    /**
     * Options variant of the validating wrapper, bound to the same shared type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.GlobalValueSet.type, options);
    }

    /**
     * Private constructor in a final class: Factory holds static methods only and cannot be
     * created or subclassed.
     */
    private Factory() {
      // No instance.
    }
  }
}
