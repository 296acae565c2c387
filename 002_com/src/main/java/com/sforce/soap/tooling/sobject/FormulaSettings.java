package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the FormulaSettings record. The string and boolean elements follow the same
 * absent, nil and valued states as in FormulaOperator. Metadata, by contrast, is a nested complex
 * element of the metadata-package FormulaSettings type, which has the same simple name but lives
 * in a different package. It is edited either with setMetadata or in place through addNewMetadata.
 * A getter for the boolean IsDstAwareDatevalueEnabled cannot show absent or nil, so isSet and
 * isNil have to be checked first whenever the difference matters.
 */
public interface FormulaSettings extends SObject {
  /**
   * Schema type of this interface, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormulaSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("formulasettingsc3c5type");

  /**
   * Gets the "DurableId" element
   */
  java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * True if has nil "DurableId" element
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
   * Unsets the "DurableId" element
   */
  void unsetDurableId();

  /**
   * Gets the "FullName" element
   */
  java.lang.String getFullName();

  /**
   * Gets (as xml) the "FullName" element
   */
  org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * True if has nil "FullName" element
   */
  boolean isNilFullName();

  /**
   * True if has "FullName" element
   */
  boolean isSetFullName();

  /**
   * Sets the "FullName" element
   */
  void setFullName(java.lang.String fullName);

  /**
   * Sets (as xml) the "FullName" element
   */
  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  /**
   * Nils the "FullName" element
   */
  void setNilFullName();

  /**
   * Unsets the "FullName" element
   */
  void unsetFullName();

  /**
   * Gets the "IsDstAwareDatevalueEnabled" element
   */
  boolean getIsDstAwareDatevalueEnabled();

  /**
   * Gets (as xml) the "IsDstAwareDatevalueEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsDstAwareDatevalueEnabled();

  /**
   * True if has nil "IsDstAwareDatevalueEnabled" element
   */
  boolean isNilIsDstAwareDatevalueEnabled();

  /**
   * True if has "IsDstAwareDatevalueEnabled" element
   */
  boolean isSetIsDstAwareDatevalueEnabled();

  /**
   * Sets the "IsDstAwareDatevalueEnabled" element
   */
  void setIsDstAwareDatevalueEnabled(boolean isDstAwareDatevalueEnabled);

  /**
   * Sets (as xml) the "IsDstAwareDatevalueEnabled" element
   */
  void xsetIsDstAwareDatevalueEnabled(org.apache.xmlbeans.XmlBoolean isDstAwareDatevalueEnabled);

  /**
   * Nils the "IsDstAwareDatevalueEnabled" element
   */
  void setNilIsDstAwareDatevalueEnabled();

  /**
   * Unsets the "IsDstAwareDatevalueEnabled" element
   */
  void unsetIsDstAwareDatevalueEnabled();

  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.FormulaSettings getMetadata();

  /**
   * True if has nil "Metadata" element
   */
  boolean isNilMetadata();

  /**
   * True if has "Metadata" element
   */
  boolean isSetMetadata();

  /**
   * Sets the "Metadata" element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.FormulaSettings metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  com.sforce.soap.tooling.metadata.FormulaSettings addNewMetadata();

  /**
   * Nils the "Metadata" element
   */
  void setNilMetadata();

  /**
   * Unsets the "Metadata" element
   */
  void unsetMetadata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * This creates an empty settings instance bound to the resolved schema type. Until something
     * is set, every element is absent.
     */
    public static com.sforce.soap.tooling.sobject.FormulaSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * A null options argument is the same as calling the overload with no options.
     */
    public static com.sforce.soap.tooling.sobject.FormulaSettings newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(java.lang.String xmlAsString) throws XmlException {
      // The cast holds only because the loader checks the root against this type. A mismatch
      // raises XmlException.
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file can fail with IOException when it is read or with XmlException when it is parsed.
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself.
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Closing the stream remains the caller's job.
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader is already decoded, so the XML declaration's encoding is not applied.
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The StAX reader has to be positioned on the settings element before this call.
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is parsed as the settings type.
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The legacy XMLInputStream overloads also throw XMLStreamException.
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.FormulaSettings) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so that it is validated against the settings type as it is read. It
      // does not parse into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
