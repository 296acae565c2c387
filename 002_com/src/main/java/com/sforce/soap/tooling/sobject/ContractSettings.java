/*
 * Declares the typed XML view of a contract-settings record from the tooling schema. It is an
 * XMLBeans interface whose static type handle binds it to a compiled schema type. Each element has
 * a group of accessors, and a nested Factory creates or parses instances. Each simple element gets
 * get/set for the Java value, xget/xset for the underlying XmlBoolean or XmlString, presence and
 * nil checks, setNil and unset. The metadata element is a nested complex value instead. Every
 * Factory method passes this interface's type to the context type loader, and the newInstance and
 * parse methods cast the result back to this interface.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending SObject lets code that handles generic tooling records hold a ContractSettings value,
 * while the accessors below add the fields specific to this record.
 */
public interface ContractSettings extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Resolved once, when the interface is first initialized. The named type system is looked up
   * through this interface's own class loader, so it must be loadable from that loader, and the
   * handle then selects this record's type within it. Every Factory method reads this field, so
   * the first Factory call triggers the lookup.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ContractSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("contractsettingseea3type");

  /**
   * Each simple element gets the same eight accessors. This getter returns the value converted to
   * a Java boolean, and the x-prefixed pair works on the schema-typed XmlBoolean instead. isSet
   * reports whether the element is present, isNil whether it is present but marked xsi:nil, and
   * unset removes it. A primitive boolean cannot express absence or nil, so check isSet and isNil
   * before relying on this result.
   */
  public boolean getAutoCalculateEndDate();

  /**
   * Returns the XmlBoolean that holds the element's value. It can be inspected or validated
   * against its schema type directly instead of being read through the converted Java value.
   */
  public org.apache.xmlbeans.XmlBoolean xgetAutoCalculateEndDate();

  /**
   * True only for an element that is present with xsi:nil set. An absent element shows up as
   * isSetAutoCalculateEndDate returning false, so the two checks separate three states: absent,
   * nil and holding a value.
   */
  public boolean isNilAutoCalculateEndDate();

  public boolean isSetAutoCalculateEndDate();

  /**
   * Storing a primitive always produces a present, non-nil element; use setNil or unset to reach
   * the other two states.
   */
  public void setAutoCalculateEndDate(boolean autoCalculateEndDate);

  /**
   * Sets the element from an XmlBoolean, for callers that already hold a schema-typed value
   * instead of a Java boolean.
   */
  public void xsetAutoCalculateEndDate(org.apache.xmlbeans.XmlBoolean autoCalculateEndDate);

  /**
   * Marks the element present but nil. This differs from unset: the element is still written,
   * carrying xsi:nil in place of a value.
   */
  public void setNilAutoCalculateEndDate();

  /**
   * Removes the element, so isSetAutoCalculateEndDate then reports false and nothing is written
   * for it.
   */
  public void unsetAutoCalculateEndDate();

  /**
   * String elements follow the same pattern with XmlString in the x-accessors. A String can itself
   * be null, yet nil and absence remain separate states, reported by isNil and isSet.
   */
  public String getAutoExpirationDelay();

  public org.apache.xmlbeans.XmlString xgetAutoExpirationDelay();

  public boolean isNilAutoExpirationDelay();

  public boolean isSetAutoExpirationDelay();

  public void setAutoExpirationDelay(String autoExpirationDelay);

  public void xsetAutoExpirationDelay(org.apache.xmlbeans.XmlString autoExpirationDelay);

  public void setNilAutoExpirationDelay();

  public void unsetAutoExpirationDelay();

  public String getAutoExpirationRecipient();

  public org.apache.xmlbeans.XmlString xgetAutoExpirationRecipient();

  public boolean isNilAutoExpirationRecipient();

  public boolean isSetAutoExpirationRecipient();

  public void setAutoExpirationRecipient(String autoExpirationRecipient);

  public void xsetAutoExpirationRecipient(org.apache.xmlbeans.XmlString autoExpirationRecipient);

  public void setNilAutoExpirationRecipient();

  public void unsetAutoExpirationRecipient();

  public boolean getAutoExpireContracts();

  public org.apache.xmlbeans.XmlBoolean xgetAutoExpireContracts();

  public boolean isNilAutoExpireContracts();

  public boolean isSetAutoExpireContracts();

  public void setAutoExpireContracts(boolean autoExpireContracts);

  public void xsetAutoExpireContracts(org.apache.xmlbeans.XmlBoolean autoExpireContracts);

  public void setNilAutoExpireContracts();

  public void unsetAutoExpireContracts();

  public String getDurableId();

  public org.apache.xmlbeans.XmlString xgetDurableId();

  public boolean isNilDurableId();

  public boolean isSetDurableId();

  public void setDurableId(String durableId);

  public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  public void setNilDurableId();

  public void unsetDurableId();

  public String getFullName();

  public org.apache.xmlbeans.XmlString xgetFullName();

  public boolean isNilFullName();

  public boolean isSetFullName();

  public void setFullName(String fullName);

  public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  public void setNilFullName();

  public void unsetFullName();

  /**
   * The element name itself starts with Is, which gives the getter the form getIs; the isSet and
   * isNil prefixes are kept for the presence and nil checks.
   */
  public boolean getIsContractHistoryTrackingEnabled();

  public org.apache.xmlbeans.XmlBoolean xgetIsContractHistoryTrackingEnabled();

  public boolean isNilIsContractHistoryTrackingEnabled();

  public boolean isSetIsContractHistoryTrackingEnabled();

  public void setIsContractHistoryTrackingEnabled(boolean isContractHistoryTrackingEnabled);

  public void xsetIsContractHistoryTrackingEnabled(org.apache.xmlbeans.XmlBoolean isContractHistoryTrackingEnabled);

  public void setNilIsContractHistoryTrackingEnabled();

  public void unsetIsContractHistoryTrackingEnabled();

  /**
   * Metadata is a complex element, so it has no xget/xset pair, because the getter already returns
   * a schema-typed object. Its type is the ContractSettings from the metadata package, a different
   * type from this interface despite the shared simple name.
   */
  public com.sforce.soap.tooling.metadata.ContractSettings getMetadata();

  public boolean isNilMetadata();

  public boolean isSetMetadata();

  public void setMetadata(com.sforce.soap.tooling.metadata.ContractSettings metadata);

  /**
   * Adds a new, empty metadata element and returns it so the caller can fill it in place, whereas
   * setMetadata takes a value that is already built.
   */
  public com.sforce.soap.tooling.metadata.ContractSettings addNewMetadata();

  public void setNilMetadata();

  public void unsetMetadata();

  public boolean getNotifyOwnersOnContractExpiration();

  public org.apache.xmlbeans.XmlBoolean xgetNotifyOwnersOnContractExpiration();

  public boolean isNilNotifyOwnersOnContractExpiration();

  public boolean isSetNotifyOwnersOnContractExpiration();

  public void setNotifyOwnersOnContractExpiration(boolean notifyOwnersOnContractExpiration);

  public void xsetNotifyOwnersOnContractExpiration(
      org.apache.xmlbeans.XmlBoolean notifyOwnersOnContractExpiration);

  public void setNilNotifyOwnersOnContractExpiration();

  public void unsetNotifyOwnersOnContractExpiration();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type not attached to any parsed document; null options
     * leave the loader's defaults in effect.
     */
    public static com.sforce.soap.tooling.sobject.ContractSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.ContractSettings.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed through to the loader.
     */
    public static com.sforce.soap.tooling.sobject.ContractSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.ContractSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as one XML document of this type; text that cannot be parsed
      // surfaces as XmlException.
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.ContractSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.ContractSettings.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader variants add IOException for failures while reading the
      // source, alongside XmlException for content that cannot be parsed.
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.ContractSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.ContractSettings.type, options);
    }

    /** @param u the url from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.ContractSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.ContractSettings.type, options);
    }

    /** @param is the inputstream from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML parser decodes the bytes, so the document's own encoding declaration applies; the
      // Reader form takes characters that are already decoded.
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.ContractSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.ContractSettings.type, options);
    }

    /** @param r the reader from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.ContractSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.ContractSettings.type, options);
    }

    /** @param sr the stream reader from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events delivered by a StAX reader that the caller has opened
      // and positioned.
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.ContractSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.ContractSettings.type, options);
    }

    /** @param node the node from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of serialized text.
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.ContractSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.ContractSettings.type, options);
    }

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is XMLBeans' own streaming interface, separate from StAX, so this form can
      // also throw its XMLStreamException.
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.ContractSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ContractSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ContractSettings) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.ContractSettings.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. It returns a stream wrapping xis that checks events against this type
      // as they are read, so validation errors appear while the returned stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.ContractSettings.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.ContractSettings.type, options);
    }

    /**
     * Private, so Factory only holds static methods and cannot be instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
