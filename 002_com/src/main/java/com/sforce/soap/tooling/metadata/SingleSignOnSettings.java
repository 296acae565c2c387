/*
 * Declares an XML-bound view of single sign-on settings: four boolean flags, each of which can be
 * present or absent, plus a nested Factory that creates or parses instances. Each flag has six
 * accessors: a primitive read, a schema-typed read, a presence test, a primitive write, a
 * schema-typed write, and removal. Every Factory method passes the shared static type to the
 * XmlBeans context type loader, so that type must resolve before any instance can be built.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SingleSignOnSettings extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader and the handle is looked up inside it. Every Factory method
     * below passes this value, which tells the loader which schema type to build, parse into or
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SingleSignOnSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("singlesignonsettings1ac4type");

    /**
     * Returns a primitive, which cannot express absence. Call isSetEnableForceDelegatedCallout
     * first to tell a missing element from an explicit false.
     */
    boolean getEnableForceDelegatedCallout();


    /**
     * Returns the schema-typed XmlBoolean instead of the primitive. Use it when the XML value
     * object itself is needed, for example to hand it to an xset method.
     */
    XmlBoolean xgetEnableForceDelegatedCallout();


    /**
     * Reports whether the element exists in the underlying XML, independent of its value.
     */
    boolean isSetEnableForceDelegatedCallout();


    /**
     * Writes the value as a Java boolean. After this call isSet reports true.
     */
    void setEnableForceDelegatedCallout(boolean enableForceDelegatedCallout);


    /**
     * Takes the value as an XmlBoolean object rather than a primitive, mirroring xget.
     */
    void xsetEnableForceDelegatedCallout(XmlBoolean enableForceDelegatedCallout);


    /**
     * Removes the element itself. This differs from writing false, because isSet returns false
     * again afterwards.
     */
    void unsetEnableForceDelegatedCallout();


    /**
     * Follows the same get, xget, isSet, set, xset, unset contract as the group above, for another
     * flag. The two groups that follow use the same contract.
     */
    boolean getEnableMultipleSamlConfigs();


    XmlBoolean xgetEnableMultipleSamlConfigs();


    boolean isSetEnableMultipleSamlConfigs();


    void setEnableMultipleSamlConfigs(boolean enableMultipleSamlConfigs);


    void xsetEnableMultipleSamlConfigs(XmlBoolean enableMultipleSamlConfigs);


    void unsetEnableMultipleSamlConfigs();


    boolean getEnableSamlJitProvisioning();


    XmlBoolean xgetEnableSamlJitProvisioning();


    boolean isSetEnableSamlJitProvisioning();


    void setEnableSamlJitProvisioning(boolean enableSamlJitProvisioning);


    void xsetEnableSamlJitProvisioning(XmlBoolean enableSamlJitProvisioning);


    void unsetEnableSamlJitProvisioning();


    boolean getEnableSamlLogin();


    XmlBoolean xgetEnableSamlLogin();


    boolean isSetEnableSamlLogin();


    void setEnableSamlLogin(boolean enableSamlLogin);


    void xsetEnableSamlLogin(XmlBoolean enableSamlLogin);


    void unsetEnableSamlLogin();

    /**
     * Holds static entry points only. Each overload is a one-line delegation to the context type
     * loader that passes this interface's type and casts the returned XmlObject back to the
     * interface.
     */
    public static final class Factory {
        public static SingleSignOnSettings newInstance() {
            // Null options make XmlBeans use its defaults. Every one-argument overload below
            // relates to its options-taking twin in the same way.
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().newInstance(SingleSignOnSettings.type, null);
        }


        public static SingleSignOnSettings newInstance(XmlOptions options) {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().newInstance(SingleSignOnSettings.type, options);
        }


        /**
         * Parses a complete XML text held in memory. Malformed input is reported as XmlException.
         */
        public static SingleSignOnSettings parse(String xmlAsString) throws XmlException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleSignOnSettings.type, null);
        }


        public static SingleSignOnSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleSignOnSettings.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources are read by the loader, so these overloads
         * also declare IOException for read failures.
         */
        public static SingleSignOnSettings parse(File file) throws XmlException, IOException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(file, SingleSignOnSettings.type, null);
        }


        public static SingleSignOnSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(file, SingleSignOnSettings.type, options);
        }


        public static SingleSignOnSettings parse(URL u) throws XmlException, IOException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(u, SingleSignOnSettings.type, null);
        }


        public static SingleSignOnSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(u, SingleSignOnSettings.type, options);
        }


        public static SingleSignOnSettings parse(InputStream is) throws XmlException, IOException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(is, SingleSignOnSettings.type, null);
        }


        public static SingleSignOnSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(is, SingleSignOnSettings.type, options);
        }


        public static SingleSignOnSettings parse(Reader r) throws XmlException, IOException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(r, SingleSignOnSettings.type, null);
        }


        public static SingleSignOnSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(r, SingleSignOnSettings.type, options);
        }


        /**
         * The XMLStreamReader and Node sources are supplied by the caller, so only XmlException is
         * declared here.
         */
        public static SingleSignOnSettings parse(XMLStreamReader sr) throws XmlException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(sr, SingleSignOnSettings.type, null);
        }


        public static SingleSignOnSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(sr, SingleSignOnSettings.type, options);
        }


        public static SingleSignOnSettings parse(Node node) throws XmlException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(node, SingleSignOnSettings.type, null);
        }


        public static SingleSignOnSettings parse(Node node, XmlOptions options) throws XmlException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(node, SingleSignOnSettings.type, options);
        }


        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which comes from
         * the XmlBeans stream API.
         */
        public static SingleSignOnSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(xis, SingleSignOnSettings.type, null);
        }


        public static SingleSignOnSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SingleSignOnSettings) XmlBeans.getContextTypeLoader().parse(xis, SingleSignOnSettings.type, options);
        }


        /**
         * Builds no object. It wraps the given stream so that events are checked against this type
         * as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleSignOnSettings.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleSignOnSettings.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
