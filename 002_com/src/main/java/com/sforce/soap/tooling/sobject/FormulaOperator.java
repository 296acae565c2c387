package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the FormulaOperator record. Each of the four string elements can be in three
 * states: absent (isSet false), present but nil (isNil true), or present with a value. Set, setNil
 * and unset move between these states, so a caller that has to tell "cleared" apart from "never
 * sent" should check isSet and isNil rather than only a null result from the getter.
 */
public interface FormulaOperator extends SObject {
  /**
   * Schema type of this interface, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormulaOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("formulaoperatorc3c6type");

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
   * Gets the "Label" element
   */
  java.lang.String getLabel();

  /**
   * Gets (as xml) the "Label" element
   */
  org.apache.xmlbeans.XmlString xgetLabel();

  /**
   * True if has nil "Label" element
   */
  boolean isNilLabel();

  /**
   * True if has "Label" element
   */
  boolean isSetLabel();

  /**
   * Sets the "Label" element
   */
  void setLabel(java.lang.String label);

  /**
   * Sets (as xml) the "Label" element
   */
  void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
   * Nils the "Label" element
   */
  void setNilLabel();

  /**
   * Unsets the "Label" element
   */
  void unsetLabel();

  /**
   * Gets the "Name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "Name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if has nil "Name" element
   */
  boolean isNilName();

  /**
   * True if has "Name" element
   */
  boolean isSetName();

  /**
   * Sets the "Name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "Name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Nils the "Name" element
   */
  void setNilName();

  /**
   * Unsets the "Name" element
   */
  void unsetName();

  /**
   * Gets the "Value" element
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the "Value" element
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * True if has nil "Value" element
   */
  boolean isNilValue();

  /**
   * True if has "Value" element
   */
  boolean isSetValue();

  /**
   * Sets the "Value" element
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "Value" element
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * Nils the "Value" element
   */
  void setNilValue();

  /**
   * Unsets the "Value" element
   */
  void unsetValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Every factory method goes through the context type loader, so the instance is bound to the
     * schema type resolved in the type field. If that type system is not on the class loader, the
     * interface fails when it is first used, not when a factory method is called.
     */
    public static com.sforce.soap.tooling.sobject.FormulaOperator newInstance() {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options are passed through unchanged. A null argument behaves the same as the overload
     * with no options.
     */
    public static com.sforce.soap.tooling.sobject.FormulaOperator newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(java.lang.String xmlAsString) throws XmlException {
      // The cast depends on the loader producing an instance of this type. A document whose root
      // element does not match the type raises XmlException.
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read fully and then parsed. An I/O failure surfaces as IOException and
      // malformed or mismatched XML as XmlException, so callers must handle both.
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened by the loader itself, so network errors appear here as IOException.
     */
    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller still owns the stream and is responsible for closing it.
     */
    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding in the XML
     * declaration does not change how the text is read.
     */
    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing begins at the reader's current position, so the reader has to be placed on the
     * element that should become this type.
     */
    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The node is parsed as this type and the result is a separate XmlBeans instance.
     */
    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The legacy XMLInputStream overloads are the only ones here that also throw
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.sobject.FormulaOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.FormulaOperator) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * This returns a stream that checks events against the schema type as they are read. It does
     * not return a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
