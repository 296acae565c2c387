/*
 * Exposes a custom value element as an XMLBeans-typed interface, with a schema type handle, typed
 * accessors for each child element and a nested Factory that creates or parses instances. Most
 * properties carry the full get, xget, isSet, set, xset and unset group. The default and valueName
 * properties have only get, xget, set and xset, so through this interface they can be written but
 * never tested for presence or removed. Instances come from Factory and are changed in place
 * through the setters.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomValue extends Metadata {
    /**
     * Resolved from the same compiled type system name that CustomTab uses, with the handle for
     * this type. Every Factory method passes it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customvalue83fdtype");

    String getColor();

    XmlString xgetColor();

    boolean isSetColor();

    void setColor(String color);

    void xsetColor(XmlString color);

    /**
     * Removes the color element, after which isSetColor reports false.
     */
    void unsetColor();

    /**
     * There is no isSetDefault or unsetDefault. The primitive result is the only read path, so an
     * absent element cannot be told apart from false here.
     */
    boolean getDefault();

    XmlBoolean xgetDefault();

    /**
     * The parameter is named defaultValue because default is a reserved word in Java.
     */
    void setDefault(boolean defaultValue);

    void xsetDefault(XmlBoolean defaultValue);

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * The primitive boolean carries no absence information. Check isSetIsActive before relying on
     * the value.
     */
    boolean getIsActive();

    XmlBoolean xgetIsActive();

    boolean isSetIsActive();

    void setIsActive(boolean isActive);

    void xsetIsActive(XmlBoolean isActive);

    void unsetIsActive();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    /**
     * Like default, valueName has no isSet or unset method. Once written, it can only be replaced
     * through this interface, not removed.
     */
    String getValueName();

    XmlString xgetValueName();

    void setValueName(String valueName);

    void xsetValueName(XmlString valueName);

    /**
     * Static entry points for obtaining CustomValue instances, all routed through
     * XmlBeans.getContextTypeLoader() with CustomValue.type and cast to this interface. Overloads
     * without options pass null.
     */
    static final class Factory {
        public static CustomValue newInstance() {
            return (CustomValue) XmlBeans.getContextTypeLoader().newInstance(CustomValue.type, null);
        }

        public static CustomValue newInstance(XmlOptions options) {
            return (CustomValue) XmlBeans.getContextTypeLoader().newInstance(CustomValue.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or does not bind to
         * CustomValue.type.
         */
        public static CustomValue parse(String xmlAsString) throws XmlException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomValue.type, null);
        }

        public static CustomValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomValue.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can additionally fail with IOException.
         */
        public static CustomValue parse(File file) throws XmlException, IOException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(file, CustomValue.type, null);
        }

        public static CustomValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(file, CustomValue.type, options);
        }

        public static CustomValue parse(URL u) throws XmlException, IOException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(u, CustomValue.type, null);
        }

        public static CustomValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(u, CustomValue.type, options);
        }

        public static CustomValue parse(InputStream is) throws XmlException, IOException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(is, CustomValue.type, null);
        }

        public static CustomValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(is, CustomValue.type, options);
        }

        public static CustomValue parse(Reader r) throws XmlException, IOException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(r, CustomValue.type, null);
        }

        public static CustomValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(r, CustomValue.type, options);
        }

        public static CustomValue parse(XMLStreamReader sr) throws XmlException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(sr, CustomValue.type, null);
        }

        public static CustomValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(sr, CustomValue.type, options);
        }

        public static CustomValue parse(Node node) throws XmlException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(node, CustomValue.type, null);
        }

        public static CustomValue parse(Node node, XmlOptions options) throws XmlException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(node, CustomValue.type, options);
        }

        public static CustomValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(xis, CustomValue.type, null);
        }

        public static CustomValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomValue) XmlBeans.getContextTypeLoader().parse(xis, CustomValue.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against CustomValue.type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomValue.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
