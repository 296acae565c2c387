package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a holder for a single flow value. It can carry a reference to another element, or a
 * literal boolean, date, date-time, number or string. It extends XmlObject directly, not
 * FlowElement, so it has no name or description. Each field has its own isSet, so code must check
 * which fields are present rather than assume exactly one.
 */
public interface FlowElementReferenceOrValue extends XmlObject {
    /**
     * These factory methods build and parse against FlowElementReferenceOrValue.type.
     */
    final class Factory {
        public static FlowElementReferenceOrValue newInstance() {
          // The options argument is null, so the loader defaults apply. The new value has no field
          // set.
          return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().newInstance(FlowElementReferenceOrValue.type, null);
        }

        public static FlowElementReferenceOrValue newInstance(final XmlOptions xmlOptions) {
          // A null xmlOptions behaves like the no-argument overload.
          return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().newInstance(FlowElementReferenceOrValue.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static FlowElementReferenceOrValue parse(final String xmlAsString) throws XmlException {
            // The cast relies on the loader producing this type. Malformed input throws
            // XmlException. Nothing here checks how many of the value fields the content carries.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowElementReferenceOrValue.type, null);
        }
        public static FlowElementReferenceOrValue parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            // This is the same string parse as above, with caller-supplied options.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowElementReferenceOrValue.type, xmlOptions);
        }
        /** @param file the file from which to load an xml document */
        public static FlowElementReferenceOrValue parse(final File file) throws XmlException, IOException {
            // File read errors surface as IOException, and bad XML as XmlException.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(file, FlowElementReferenceOrValue.type, null);
        }
        public static FlowElementReferenceOrValue parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            // This is the same file parse as above, with caller-supplied options.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(file, FlowElementReferenceOrValue.type, xmlOptions);
        }
        public static FlowElementReferenceOrValue parse(final URL u) throws XmlException, IOException {
            // Failures while opening or reading the URL surface as IOException.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(u, FlowElementReferenceOrValue.type, null);
        }
        public static FlowElementReferenceOrValue parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            // This is the same URL parse as above, with caller-supplied options.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(u, FlowElementReferenceOrValue.type, xmlOptions);
        }
        public static FlowElementReferenceOrValue parse(final InputStream is) throws XmlException, IOException {
            // The stream is read but left open for the caller.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(is, FlowElementReferenceOrValue.type, null);
        }
        public static FlowElementReferenceOrValue parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            // This is the same stream parse as above, with caller-supplied options.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(is, FlowElementReferenceOrValue.type, xmlOptions);
        }
        public static FlowElementReferenceOrValue parse(final Reader r) throws XmlException, IOException {
            // This reads characters from the reader as supplied.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(r, FlowElementReferenceOrValue.type, null);
        }
        public static FlowElementReferenceOrValue parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            // This is the same reader parse as above, with caller-supplied options.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(r, FlowElementReferenceOrValue.type, xmlOptions);
        }
        public static FlowElementReferenceOrValue parse(final XMLStreamReader sr) throws XmlException {
            // This reads from the StAX reader's current position.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(sr, FlowElementReferenceOrValue.type, null);
        }
        public static FlowElementReferenceOrValue parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            // This is the same StAX parse as above, with caller-supplied options.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(sr, FlowElementReferenceOrValue.type, xmlOptions);
        }
        public static FlowElementReferenceOrValue parse(final Node node) throws XmlException {
            // This parses from an existing DOM node.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(node, FlowElementReferenceOrValue.type, null);
        }
        public static FlowElementReferenceOrValue parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            // This is the same DOM parse as above, with caller-supplied options.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(node, FlowElementReferenceOrValue.type, xmlOptions);
        }
        public static FlowElementReferenceOrValue parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the older XmlBeans stream type, which can also throw its
            // XMLStreamException.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(xis, FlowElementReferenceOrValue.type, null);
        }
        public static FlowElementReferenceOrValue parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // This is the same XMLInputStream parse as above, with caller-supplied options.
            return (FlowElementReferenceOrValue) XmlBeans.getContextTypeLoader().parse(xis, FlowElementReferenceOrValue.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapped stream checks events against FlowElementReferenceOrValue.type as they
            // are read. Errors appear during consumption, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowElementReferenceOrValue.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // This is the same validating wrapper as above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowElementReferenceOrValue.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() { }
    }

    /**
     * This is resolved once, when the interface initialises, from the same type system as the
     * other flow types, through this interface's class loader. If the resource or the handle
     * cannot be found there, first use of the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FlowElementReferenceOrValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowelementreferenceorvalue378ctype");

    /**
     * Gets the "booleanValue" element
     */
    boolean getBooleanValue1();

    /**
     * Gets (as xml) the "booleanValue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBooleanValue1();

    /**
     * True if has "booleanValue" element with nil value
     */
    boolean isNilBooleanValue1();

    /**
     * True if has "booleanValue" element
     */
    boolean isSetBooleanValue1();

    /**
     * Sets the "booleanValue" element
     */
    void setBooleanValue1(boolean booleanValue1);

    /**
     * Sets (as xml) the "booleanValue" element
     */
    void xsetBooleanValue1(org.apache.xmlbeans.XmlBoolean booleanValue1);

    /**
     * Sets nil value to the "booleanValue" element
     */
    void setNilBooleanValue1();

    /**
     * Unsets the "booleanValue" element
     */
    void unsetBooleanValue1();

    /**
     * Gets the "dateTimeValue" element
     */
    java.util.Calendar getDateTimeValue();

    /**
     * Gets (as xml) the "dateTimeValue" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTimeValue();

    /**
     * True if has "dateTimeValue" element
     */
    boolean isSetDateTimeValue();

    /**
     * Sets the "dateTimeValue" element
     */
    void setDateTimeValue(java.util.Calendar dateTimeValue);

    /**
     * Sets (as xml) the "dateTimeValue" element
     */
    void xsetDateTimeValue(org.apache.xmlbeans.XmlDateTime dateTimeValue);

    /**
     * Unsets the "dateTimeValue" element
     */
    void unsetDateTimeValue();

    /**
     * Gets the "dateValue" element
     */
    java.util.Calendar getDateValue1();

    /**
     * Gets (as xml) the "dateValue" element
     */
    org.apache.xmlbeans.XmlDate xgetDateValue1();

    /**
     * True if has "dateValue" element
     */
    boolean isSetDateValue1();

    /**
     * Sets the "dateValue" element
     */
    void setDateValue1(java.util.Calendar dateValue1);

    /**
     * Sets (as xml) the "dateValue" element
     */
    void xsetDateValue1(org.apache.xmlbeans.XmlDate dateValue1);

    /**
     * Unsets the "dateValue" element
     */
    void unsetDateValue1();

    /**
     * Gets the "elementReference" element
     */
    java.lang.String getElementReference();

    /**
     * Gets (as xml) the "elementReference" element
     */
    org.apache.xmlbeans.XmlString xgetElementReference();

    /**
     * True if has "elementReference" element
     */
    boolean isSetElementReference();

    /**
     * Sets the "elementReference" element
     */
    void setElementReference(java.lang.String elementReference);

    /**
     * Sets (as xml) the "elementReference" element
     */
    void xsetElementReference(org.apache.xmlbeans.XmlString elementReference);

    /**
     * Unsets the "elementReference" element
     */
    void unsetElementReference();

    /**
     * Gets the "numberValue" element
     */
    double getNumberValue();

    /**
     * Gets (as xml) the "numberValue" element
     */
    org.apache.xmlbeans.XmlDouble xgetNumberValue();

    /**
     * True if has "numberValue" element with nil value
     */
    boolean isNilNumberValue();

    /**
     * True if has "numberValue" element
     */
    boolean isSetNumberValue();

    /**
     * Sets the "numberValue" element
     */
    void setNumberValue(double numberValue);

    /**
     * Sets (as xml) the "numberValue" element
     */
    void xsetNumberValue(org.apache.xmlbeans.XmlDouble numberValue);

    /**
     * Sets nil value to the "numberValue" element
     */
    void setNilNumberValue();

    /**
     * Unsets the "numberValue" element
     */
    void unsetNumberValue();

    /**
     * Gets the "stringValue" element
     */
    java.lang.String getStringValue1();

    /**
     * Gets (as xml) the "stringValue" element
     */
    org.apache.xmlbeans.XmlString xgetStringValue1();

    /**
     * True if has "stringValue" element
     */
    boolean isSetStringValue1();

    /**
     * Sets the "stringValue" element
     */
    void setStringValue1(java.lang.String stringValue1);

    /**
     * Sets (as xml) the "stringValue" element
     */
    void xsetStringValue1(org.apache.xmlbeans.XmlString stringValue1);

    /**
     * Unsets the "stringValue" element
     */
    void unsetStringValue1();
}
