/*
 * Describes a rule as a typed XMLBeans view that extends Metadata. It has five single-valued
 * properties: an active flag, a description, an error condition formula, an error display field
 * and an error message. Each property has a plain get/set pair and an xget/xset pair that works
 * with the XmlBoolean or XmlString held in the XML store. Only description and errorDisplayField
 * have isSet and unset methods, so those two are the only properties whose presence can be tested
 * or cleared. The nested Factory creates or parses instances through the thread's context type
 * loader and always passes the type held in the static type field.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidationRule extends Metadata {
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * interfaces in this package. The lookup goes through this interface's class loader, not the
     * context loader the Factory uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("validationrule68d6type");

    /**
     * Returns the flag as a Java boolean. There is no isSetActive or unsetActive, so this
     * interface can only read and write the value; it cannot test for the element or remove it.
     */
    boolean getActive();

    /**
     * The XmlBoolean form is for callers that need the schema value object itself, for example to
     * validate it or to place it into another document.
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();

    void setActive(boolean active);

    void xsetActive(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True only when a description element is present. Check it before relying on getDescription,
     * because an absent optional element and an empty string are different states.
     */
    boolean isSetDescription();

    void setDescription(String str);

    void xsetDescription(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Removes the description element entirely, after which isSetDescription reports false.
     * Setting an empty string instead would keep the element present.
     */
    void unsetDescription();

    /**
     * Nothing in this interface parses or evaluates the formula; it is stored and returned as
     * text.
     */
    String getErrorConditionFormula();

    org.apache.xmlbeans.XmlString xgetErrorConditionFormula();

    void setErrorConditionFormula(String str);

    void xsetErrorConditionFormula(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Optional, like description. Pair isSetErrorDisplayField with this getter, and use
     * unsetErrorDisplayField to drop the element.
     */
    String getErrorDisplayField();

    org.apache.xmlbeans.XmlString xgetErrorDisplayField();

    boolean isSetErrorDisplayField();

    void setErrorDisplayField(String str);

    void xsetErrorDisplayField(org.apache.xmlbeans.XmlString xmlString);

    void unsetErrorDisplayField();

    /**
     * Like errorConditionFormula, this property has no isSet or unset method, so the interface
     * only reads and replaces its value.
     */
    String getErrorMessage();

    org.apache.xmlbeans.XmlString xgetErrorMessage();

    void setErrorMessage(String str);

    void xsetErrorMessage(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Stateless holder of static creation and parsing methods. Each method hands
     * ValidationRule.type and the options to the context type loader, or null when no options are
     * given, then casts the result.
     */
    public static final class Factory {
        public static ValidationRule newInstance() {
            // Creates an empty ValidationRule with default options. The cast assumes the context
            // type loader can build ValidationRule.type.
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidationRule.type, null);
        }

        public static ValidationRule newInstance(org.apache.xmlbeans.XmlOptions xOptions) {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidationRule.type, xOptions);
        }

        /**
         * Parses XML text held in the string. Content that cannot be parsed as this type is
         * reported as XmlException.
         */
        public static ValidationRule parse(String str) throws org.apache.xmlbeans.XmlException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ValidationRule.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ValidationRule parse(String str, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, ValidationRule.type, xOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for errors while reading
         * the source itself.
         */
        public static ValidationRule parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidationRule.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ValidationRule parse(File file, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidationRule.type, xOptions);
        }

        public static ValidationRule parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ValidationRule.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ValidationRule parse(URL url, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ValidationRule.type, xOptions);
        }

        public static ValidationRule parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ValidationRule.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ValidationRule parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ValidationRule.type, xOptions);
        }

        public static ValidationRule parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ValidationRule.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ValidationRule parse(Reader reader, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ValidationRule.type, xOptions);
        }

        /**
         * These overloads take an already positioned javax.xml.stream reader in place of raw text
         * or bytes.
         */
        public static ValidationRule parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValidationRule.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ValidationRule parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValidationRule.type, xOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static ValidationRule parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValidationRule.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ValidationRule parse(Node node, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ValidationRule.type, xOptions);
        }

        /**
         * These overloads accept the older XMLBeans streaming API, which declares its own
         * XMLStreamException.
         */
        public static ValidationRule parse(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValidationRule.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static ValidationRule parse(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValidationRule.type, xOptions);
        }

        /**
         * Returns a stream that checks events against ValidationRule.type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValidationRule.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValidationRule.type, xOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
