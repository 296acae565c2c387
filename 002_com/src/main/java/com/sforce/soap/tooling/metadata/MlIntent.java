package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XMLBeans view of one intent record. The "description" child is optional: it has isSet and unset
 * accessors. The "developerName" and "label" children have only get and set, so no method here
 * removes them. The "mlIntentUtterances" and "relatedMlIntents" children are repeating and keep
 * document order. The indexed accessors take a zero-based position. insertNew at position i shifts
 * the existing element at i and everything after it up by one. For example, inserting at 1 into
 * three utterances leaves four, and the old second one moves to index 2.
 */
public interface MlIntent extends org.apache.xmlbeans.XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty, unattached instance with default options. Child elements stay absent until
     * they are set or added.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent newInstance() {
      // The context type loader resolves the thread's context class loader at call time. That
      // loader must see the same compiled schema as the static type field, which is resolved
      // through this interface's own loader.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.metadata.MlIntent.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new document is
     * created.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // A null in the other overloads and these options both go to the same loader call. Null
      // simply means library defaults.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.metadata.MlIntent.type,
              options);
    }

    /**
     * Parses the XML text given as a string.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses against this type. Malformed XML surfaces as XmlException rather than as a null
      // result.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              null);
    }

    /**
     * Same as the string parse, with options such as validation or entity settings passed straight
     * through.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader producing an object of the requested schema type.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              options);
    }

    /**
     * Parses the XML text given in a file.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The file is read inside the loader, so both read failures (IOException) and parse failures
      // (XmlException) can escape.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              null);
    }

    /**
     * Same as the file parse, with caller-supplied options.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Options are forwarded unchanged. This overload adds no defaults of its own.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              options);
    }

    /**
     * Parses the XML text given at a URL.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read by the loader, so fetch errors reach the caller as IOException.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              null);
    }

    /**
     * Same as the URL parse, with caller-supplied options.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Options are forwarded unchanged to the loader.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              options);
    }

    /**
     * Parses the XML text given in an input stream.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte stream input: the encoding is detected from the XML itself, not from a Java charset.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              null);
    }

    /**
     * Same as the byte stream parse, with caller-supplied options.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Options are forwarded unchanged to the loader.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              options);
    }

    /**
     * Parses the XML text given in a character reader.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character input: the reader has already decoded the text, so the XML encoding declaration
      // does not change decoding.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              null);
    }

    /**
     * Same as the reader parse, with caller-supplied options.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Options are forwarded unchanged to the loader.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              options);
    }

    /**
     * Parses the XML text given in an XML input stream.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX input: reading starts at the reader's current position. This overload declares no
      // IOException.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              null);
    }

    /**
     * Same as the StAX parse, with caller-supplied options.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged to the loader.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              options);
    }

    /**
     * Parses the XML text the given DOM node.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM tree instead of raw text.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              null);
    }

    /**
     * Same as the DOM parse, with caller-supplied options.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged to the loader.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              options);
    }

    /**
     * Parses the XML text given in a {@link XMLInputStream}.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans streaming interface, whose stream errors are declared separately as
      // XMLStreamException.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              null);
    }

    /**
     * Same as the XMLInputStream parse, with caller-supplied options.
     */
    public static com.sforce.soap.tooling.metadata.MlIntent parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded unchanged to the loader.
      return (com.sforce.soap.tooling.metadata.MlIntent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.sforce.soap.tooling.metadata.MlIntent.type,
              options);
    }

    /**
     * Wraps the given stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream, not a parsed object. Validation against this type happens while
      // the caller reads from it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.sforce.soap.tooling.metadata.MlIntent.type,
          null);
    }

    /**
     * Wraps the given stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as above, with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.sforce.soap.tooling.metadata.MlIntent.type,
          options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * The schema type for this XML complex type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MlIntent.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
              "mlintentb3d0type");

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
   * Gets the "developerName" element
   */
  java.lang.String getDeveloperName();

  /**
   * Gets (as xml) the "developerName" element
   */
  org.apache.xmlbeans.XmlString xgetDeveloperName();

  /**
   * Sets the "developerName" element
   */
  void setDeveloperName(java.lang.String developerName);

  /**
   * Sets (as xml) the "developerName" element
   */
  void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

  /**
   * Gets the "label" element
   */
  java.lang.String getLabel();

  /**
   * Gets (as xml) the "label" element
   */
  org.apache.xmlbeans.XmlString xgetLabel();

  /**
   * Sets the "label" element
   */
  void setLabel(java.lang.String label);

  /**
   * Sets (as xml) the "label" element
   */
  void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
   * Gets array of all "mlIntentUtterances" elements
   */
  com.sforce.soap.tooling.metadata.MlIntentUtterance[] getMlIntentUtterancesArray();

  /**
   * Gets ith "mlIntentUtterances" element
   */
  com.sforce.soap.tooling.metadata.MlIntentUtterance getMlIntentUtterancesArray(int i);

  /**
   * Returns number of "mlIntentUtterances" element
   */
  int sizeOfMlIntentUtterancesArray();

  /**
   * Sets array of all "mlIntentUtterances" element
   */
  void setMlIntentUtterancesArray(com.sforce.soap.tooling.metadata.MlIntentUtterance[] mlIntentUtterancesArray);

  /**
   * Sets ith "mlIntentUtterances" element
   */
  void setMlIntentUtterancesArray(int i,
      com.sforce.soap.tooling.metadata.MlIntentUtterance mlIntentUtterances);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "mlIntentUtterances" element
   */
  com.sforce.soap.tooling.metadata.MlIntentUtterance insertNewMlIntentUtterances(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "mlIntentUtterances" element
   */
  com.sforce.soap.tooling.metadata.MlIntentUtterance addNewMlIntentUtterances();

  /**
   * Removes the ith "mlIntentUtterances" element
   */
  void removeMlIntentUtterances(int i);

  /**
   * Gets array of all "relatedMlIntents" elements
   */
  com.sforce.soap.tooling.metadata.MlRelatedIntent[] getRelatedMlIntentsArray();

  /**
   * Gets ith "relatedMlIntents" element
   */
  com.sforce.soap.tooling.metadata.MlRelatedIntent getRelatedMlIntentsArray(int i);

  /**
   * Returns number of "relatedMlIntents" element
   */
  int sizeOfRelatedMlIntentsArray();

  /**
   * Sets array of all "relatedMlIntents" element
   */
  void setRelatedMlIntentsArray(com.sforce.soap.tooling.metadata.MlRelatedIntent[] relatedMlIntentsArray);

  /**
   * Sets ith "relatedMlIntents" element
   */
  void setRelatedMlIntentsArray(int i,
      com.sforce.soap.tooling.metadata.MlRelatedIntent relatedMlIntents);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "relatedMlIntents" element
   */
  com.sforce.soap.tooling.metadata.MlRelatedIntent insertNewRelatedMlIntents(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "relatedMlIntents" element
   */
  com.sforce.soap.tooling.metadata.MlRelatedIntent addNewRelatedMlIntents();

  /**
   * Removes the ith "relatedMlIntents" element
   */
  void removeRelatedMlIntents(int i);
}
