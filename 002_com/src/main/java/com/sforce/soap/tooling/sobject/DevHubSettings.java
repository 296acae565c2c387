/*
 * Binds a DevHubSettings record to XML through XmlBeans: the interface exposes each child element
 * through a fixed set of accessors, and the nested Factory creates or parses instances of the
 * schema type held in type. For each element, get and set work with plain Java values, xget and
 * xset with XmlBeans value objects, isNil and setNil with an explicit nil marker, and isSet and
 * unset with whether the element is present at all. Callers obtain instances through Factory,
 * which passes type to the context type loader so that the result is built or parsed as this
 * schema type.
 */
package com.sforce.soap.tooling.sobject;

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

public interface DevHubSettings extends SObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is located
     * through this interface's own class loader by its generated name, and resolveHandle picks out
     * this one type inside it. Every Factory method passes this value, so all creation and parsing
     * depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DevHubSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("devhubsettings5371type");

    /**
     * The eight DurableId accessors set the pattern repeated for each element below. get returns
     * the text as a String, while xget returns the XmlString wrapper, which keeps the schema
     * typing.
     */
    String getDurableId();

    XmlString xgetDurableId();

    /**
     * isNil is true only when the element is present and marked nil. isSet is true whenever the
     * element is present, whether it is nil or not.
     */
    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(String durableId);

    void xsetDurableId(XmlString durableId);

    /**
     * setNil keeps the element and marks it nil, while unset removes it. After setNil, isSet is
     * still true; after unset, it is false.
     */
    void setNilDurableId();

    void unsetDurableId();

    String getFullName();

    XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * The flag getters return a primitive boolean, which cannot express absence or nil. Check
     * isSet and isNil before reading a false result as a real false.
     */
    boolean getIsFunctionsDevelopmentPrefEnabled();

    XmlBoolean xgetIsFunctionsDevelopmentPrefEnabled();

    boolean isNilIsFunctionsDevelopmentPrefEnabled();

    boolean isSetIsFunctionsDevelopmentPrefEnabled();

    void setIsFunctionsDevelopmentPrefEnabled(boolean enabled);

    void xsetIsFunctionsDevelopmentPrefEnabled(XmlBoolean enabled);

    void setNilIsFunctionsDevelopmentPrefEnabled();

    void unsetIsFunctionsDevelopmentPrefEnabled();

    boolean getIsPackaging2Enabled();

    XmlBoolean xgetIsPackaging2Enabled();

    boolean isNilIsPackaging2Enabled();

    boolean isSetIsPackaging2Enabled();

    void setIsPackaging2Enabled(boolean enabled);

    void xsetIsPackaging2Enabled(XmlBoolean enabled);

    void setNilIsPackaging2Enabled();

    void unsetIsPackaging2Enabled();

    boolean getIsScratchOrgManagementPrefEnabled();

    XmlBoolean xgetIsScratchOrgManagementPrefEnabled();

    boolean isNilIsScratchOrgManagementPrefEnabled();

    boolean isSetIsScratchOrgManagementPrefEnabled();

    void setIsScratchOrgManagementPrefEnabled(boolean enabled);

    void xsetIsScratchOrgManagementPrefEnabled(XmlBoolean enabled);

    void setNilIsScratchOrgManagementPrefEnabled();

    void unsetIsScratchOrgManagementPrefEnabled();

    boolean getIsShapeExportPrefEnabled();

    XmlBoolean xgetIsShapeExportPrefEnabled();

    boolean isNilIsShapeExportPrefEnabled();

    boolean isSetIsShapeExportPrefEnabled();

    void setIsShapeExportPrefEnabled(boolean enabled);

    void xsetIsShapeExportPrefEnabled(XmlBoolean enabled);

    void setNilIsShapeExportPrefEnabled();

    void unsetIsShapeExportPrefEnabled();

    /**
     * This is the metadata package's DevHubSettings type, not this sobject interface, despite the
     * same simple name. Because it is a complex element, it has no xget or xset pair; the returned
     * object is itself a bean.
     */
    com.sforce.soap.tooling.metadata.DevHubSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.DevHubSettings metadata);

    /**
     * Inserts a new, empty Metadata element and returns it so the caller can fill its fields in
     * place. Use it when there is no existing object to hand to setMetadata.
     */
    com.sforce.soap.tooling.metadata.DevHubSettings addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * Every method forwards to the context type loader together with type. The overloads without
     * XmlOptions pass null, which selects the loader's default options.
     */
    public static final class Factory {
        public static DevHubSettings newInstance() {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().newInstance(DevHubSettings.type, null);
        }

        public static DevHubSettings newInstance(XmlOptions options) {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().newInstance(DevHubSettings.type, options);
        }

        /**
         * The parse overloads differ only in the input source. Each throws XmlException when the
         * input is not well-formed or does not fit this type; the File, URL, InputStream and
         * Reader forms can also fail with IOException while reading.
         */
        public static DevHubSettings parse(String xmlAsString) throws XmlException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, DevHubSettings.type, null);
        }

        public static DevHubSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, DevHubSettings.type, options);
        }

        public static DevHubSettings parse(File file) throws XmlException, IOException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(file, DevHubSettings.type, null);
        }

        public static DevHubSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(file, DevHubSettings.type, options);
        }

        public static DevHubSettings parse(URL u) throws XmlException, IOException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(u, DevHubSettings.type, null);
        }

        public static DevHubSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(u, DevHubSettings.type, options);
        }

        public static DevHubSettings parse(InputStream is) throws XmlException, IOException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(is, DevHubSettings.type, null);
        }

        public static DevHubSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(is, DevHubSettings.type, options);
        }

        public static DevHubSettings parse(Reader r) throws XmlException, IOException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(r, DevHubSettings.type, null);
        }

        public static DevHubSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(r, DevHubSettings.type, options);
        }

        /**
         * These overloads declare only XmlException, because the caller supplies an already open
         * StAX reader or, below, a DOM node.
         */
        public static DevHubSettings parse(XMLStreamReader sr) throws XmlException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(sr, DevHubSettings.type, null);
        }

        public static DevHubSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(sr, DevHubSettings.type, options);
        }

        public static DevHubSettings parse(Node node) throws XmlException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(node, DevHubSettings.type, null);
        }

        public static DevHubSettings parse(Node node, XmlOptions options) throws XmlException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(node, DevHubSettings.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, not java.io.InputStream, and failures of
         * that stream surface as XMLStreamException.
         */
        public static DevHubSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(xis, DevHubSettings.type, null);
        }

        public static DevHubSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DevHubSettings)XmlBeans.getContextTypeLoader().parse(xis, DevHubSettings.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, rather than
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DevHubSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DevHubSettings.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
