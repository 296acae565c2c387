/*
 * Models one platform event channel member as an XMLBeans document bound to a compiled schema
 * type, with a nested Factory that creates or parses instances of it. The static type field is
 * resolved once, when the interface is initialized, from the schema type system visible to this
 * interface's own class loader. Every Factory method hands that same type to the loader, so each
 * result is built as this schema type. The enrichedFields element is a repeating list that is read
 * and changed by index: with three entries at indexes 0 to 2, addNewEnrichedFields appends a
 * fourth at index 3, and sizeOfEnrichedFieldsArray then returns 4. eventChannel and selectedEntity
 * are single string elements, and each has a plain Java getter and setter plus an xget/xset pair
 * that works on the XmlString value itself.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface that represents the PlatformEventChannelMember type.
 */
public interface PlatformEventChannelMember extends Metadata {
  /**
   * The schema type resolved from the compiled type system
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlatformEventChannelMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("platformeventchannelmember0735type");

  /**
   * Gets array of all "enrichedFields" elements
   */
  com.sforce.soap.tooling.metadata.EnrichedField[] getEnrichedFieldsArray();

  /**
   * Gets ith "enrichedFields" element
   */
  com.sforce.soap.tooling.metadata.EnrichedField getEnrichedFieldsArray(int i);

  /**
   * Returns number of "enrichedFields" element
   */
  int sizeOfEnrichedFieldsArray();

  /**
   * Sets array of all "enrichedFields" element
   */
  void setEnrichedFieldsArray(com.sforce.soap.tooling.metadata.EnrichedField[] enrichedFieldsArray);

  /**
   * Sets ith "enrichedFields" element
   */
  void setEnrichedFieldsArray(int i, com.sforce.soap.tooling.metadata.EnrichedField enrichedFields);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "enrichedFields" element
   */
  com.sforce.soap.tooling.metadata.EnrichedField insertNewEnrichedFields(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "enrichedFields" element
   */
  com.sforce.soap.tooling.metadata.EnrichedField addNewEnrichedFields();

  /**
   * Removes the ith "enrichedFields" element
   */
  void removeEnrichedFields(int i);

  /**
   * Gets the "eventChannel" element
   */
  java.lang.String getEventChannel();

  /**
   * Gets (as xml) the "eventChannel" element
   */
  org.apache.xmlbeans.XmlString xgetEventChannel();

  /**
   * Sets the "eventChannel" element
   */
  void setEventChannel(java.lang.String eventChannel);

  /**
   * Sets (as xml) the "eventChannel" element
   */
  void xsetEventChannel(org.apache.xmlbeans.XmlString eventChannel);

  /**
   * Gets the "selectedEntity" element
   */
  java.lang.String getSelectedEntity();

  /**
   * Gets (as xml) the "selectedEntity" element
   */
  org.apache.xmlbeans.XmlString xgetSelectedEntity();

  /**
   * Sets the "selectedEntity" element
   */
  void setSelectedEntity(java.lang.String selectedEntity);

  /**
   * Sets (as xml) the "selectedEntity" element
   */
  void xsetSelectedEntity(org.apache.xmlbeans.XmlString selectedEntity);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of this type. The XMLBeans context type loader works through the
     * current thread's context class loader, which can differ from the class loader used above to
     * resolve type.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember newInstance() {
      // Null options means the library defaults apply. The cast throws ClassCastException if the
      // loader returns an object that does not implement this interface.
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, null );
    }

    /**
     * Works like the no-argument form, but passes the caller's XmlOptions to the loader to steer
     * how the new document is created.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed as XML for this type. Malformed text raises XmlException
      // instead of returning an object.
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, null );
    }

    /**
     * The options go straight to the loader, so any load settings in them apply only to this call.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A failure to open or read it surfaces as IOException, and bad
      // XML surfaces as XmlException.
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, null );
    }

    /**
     * Same as the file form above, with caller-supplied XmlOptions passed through to the loader.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, options );
    }

    /**
     * Fetches the document from the URL and parses it. Problems reaching or reading the resource
     * come back as IOException.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, null );
    }

    /**
     * URL form with options. Null options here behaves the same as the single-argument form.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, options );
    }

    /**
     * Parses raw bytes, so the character encoding is found by the XML parser from the document
     * itself and is not chosen by the caller.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, null );
    }

    /**
     * Byte-stream form that also forwards the caller's options to the loader.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, options );
    }

    /**
     * Parses characters the Reader has already decoded. Any encoding named in the XML declaration
     * therefore plays no part in decoding the text.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, null );
    }

    /**
     * Reader form with options passed through unchanged.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, options );
    }

    /**
     * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and stream
     * forms, it declares only XmlException.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, null );
    }

    /**
     * StAX form with caller options forwarded to the loader.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, options );
    }

    /**
     * Loads content from an existing DOM node instead of parsing text, so a tree already in memory
     * can be read as this type.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, null );
    }

    /**
     * DOM form with options. Null options gives the same result as the single-argument form.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, options );
    }

    /**
     * Reads from the older XMLBeans XMLInputStream API. That is why this form declares that
     * package's XMLStreamException alongside XmlException.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, null );
    }

    /**
     * XMLInputStream form with caller options forwarded.
     */
    public static com.sforce.soap.tooling.metadata.PlatformEventChannelMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PlatformEventChannelMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, options );
    }

    /**
     * Returns a wrapper stream whose events are checked against this type as they are read. No
     * object is parsed or returned here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, null );
    }

    /**
     * Validating wrapper that also takes XmlOptions, which are passed to the loader along with
     * this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.PlatformEventChannelMember.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
