/*
 * Declares the XML Bean view of the EventSettings schema type, a settings record made of eight
 * optional boolean flags added to the members of MetadataForSettings. Every flag has the same six
 * accessors: a primitive get and set, a schema-typed xget and xset using XmlBoolean, and isSet and
 * unset, which report or remove the element itself. Callers get instances only from the nested
 * Factory, whose methods all send the shared type constant to the XmlBeans context type loader, so
 * every bean it builds or parses is bound to this schema type. Any flag can be set or unset on its
 * own, and the methods need no particular call order.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing <code>EventSettings</code><br/>
 */
public interface EventSettings extends MetadataForSettings {
    /**
     * Schema type for EventSettings, resolved once during interface initialization from the named
     * type system through this interface's class loader, and passed to every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("eventsettings2780type");

    /**
     * Primitive view of the flag; a missing element cannot be told apart from false this way, so
     * check isSetEnableApexLimitEvents when that difference matters.
     */
    boolean getEnableApexLimitEvents();

    /**
     * Same value as an XmlBoolean, which keeps its schema type for validation and cursor work.
     */
    XmlBoolean xgetEnableApexLimitEvents();

    /**
     * True only when the EnableApexLimitEvents element exists in the document.
     */
    boolean isSetEnableApexLimitEvents();

    /**
     * Writes the flag from a plain Java boolean, which takes care of converting it to the schema
     * boolean.
     */
    void setEnableApexLimitEvents(boolean enableApexLimitEvents);

    /**
     * Writes the flag from an XmlBoolean that is already schema typed.
     */
    void xsetEnableApexLimitEvents(XmlBoolean enableApexLimitEvents);

    /**
     * Drops the element altogether, so isSetEnableApexLimitEvents returns false afterwards.
     */
    void unsetEnableApexLimitEvents();

    /**
     * From here on, each flag repeats the six-method pattern above; the getters, setters and
     * presence checks of one flag do not touch any other flag.
     */
    boolean getEnableDeleteMonitoringData();

    XmlBoolean xgetEnableDeleteMonitoringData();

    boolean isSetEnableDeleteMonitoringData();

    void setEnableDeleteMonitoringData(boolean enableDeleteMonitoringData);

    void xsetEnableDeleteMonitoringData(XmlBoolean enableDeleteMonitoringData);

    void unsetEnableDeleteMonitoringData();

    boolean getEnableDynamicStreamingChannel();

    XmlBoolean xgetEnableDynamicStreamingChannel();

    boolean isSetEnableDynamicStreamingChannel();

    void setEnableDynamicStreamingChannel(boolean enableDynamicStreamingChannel);

    void xsetEnableDynamicStreamingChannel(XmlBoolean enableDynamicStreamingChannel);

    void unsetEnableDynamicStreamingChannel();

    boolean getEnableEventLogWaveIntegration();

    XmlBoolean xgetEnableEventLogWaveIntegration();

    boolean isSetEnableEventLogWaveIntegration();

    void setEnableEventLogWaveIntegration(boolean enableEventLogWaveIntegration);

    void xsetEnableEventLogWaveIntegration(XmlBoolean enableEventLogWaveIntegration);

    void unsetEnableEventLogWaveIntegration();

    boolean getEnableLoginForensics();

    XmlBoolean xgetEnableLoginForensics();

    boolean isSetEnableLoginForensics();

    void setEnableLoginForensics(boolean enableLoginForensics);

    void xsetEnableLoginForensics(XmlBoolean enableLoginForensics);

    void unsetEnableLoginForensics();

    boolean getEnableStreamingApi();

    XmlBoolean xgetEnableStreamingApi();

    boolean isSetEnableStreamingApi();

    void setEnableStreamingApi(boolean enableStreamingApi);

    void xsetEnableStreamingApi(XmlBoolean enableStreamingApi);

    void unsetEnableStreamingApi();

    boolean getEnableTerminateOldestSession();

    XmlBoolean xgetEnableTerminateOldestSession();

    boolean isSetEnableTerminateOldestSession();

    void setEnableTerminateOldestSession(boolean enableTerminateOldestSession);

    void xsetEnableTerminateOldestSession(XmlBoolean enableTerminateOldestSession);

    void unsetEnableTerminateOldestSession();

    boolean getEnableTransactionSecurityPolicies();

    XmlBoolean xgetEnableTransactionSecurityPolicies();

    boolean isSetEnableTransactionSecurityPolicies();

    void setEnableTransactionSecurityPolicies(boolean enableTransactionSecurityPolicies);

    void xsetEnableTransactionSecurityPolicies(XmlBoolean enableTransactionSecurityPolicies);

    void unsetEnableTransactionSecurityPolicies();

    /**
     * Static creation and parsing entry points for EventSettings; the private constructor blocks
     * instances. Every overload without options passes null options to the context type loader.
     */
    public static final class Factory {
        private Factory() {}

        public static EventSettings newInstance() {
            // New empty bean of this schema type, where no flag is set yet.
            return (EventSettings) XmlBeans.getContextTypeLoader().newInstance(EventSettings.type, null);
        }

        public static EventSettings newInstance(XmlOptions options) {
            // Same as newInstance(), but the given XmlOptions are handed to the loader.
            return (EventSettings) XmlBeans.getContextTypeLoader().newInstance(EventSettings.type, options);
        }

        /**
         * Parses XML text and throws XmlException when the text is malformed or cannot be read as
         * this type.
         */
        public static EventSettings parse(String xmlAsString) throws XmlException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventSettings.type, null);
        }

        public static EventSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventSettings.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail apart from the XML itself.
         */
        public static EventSettings parse(File file) throws XmlException, IOException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(file, EventSettings.type, null);
        }

        public static EventSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(file, EventSettings.type, options);
        }

        public static EventSettings parse(URL u) throws XmlException, IOException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(u, EventSettings.type, null);
        }

        public static EventSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(u, EventSettings.type, options);
        }

        public static EventSettings parse(InputStream is) throws XmlException, IOException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(is, EventSettings.type, null);
        }

        public static EventSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(is, EventSettings.type, options);
        }

        public static EventSettings parse(Reader r) throws XmlException, IOException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(r, EventSettings.type, null);
        }

        public static EventSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(r, EventSettings.type, options);
        }

        /**
         * Pull-parser source: only XmlException is declared here.
         */
        public static EventSettings parse(XMLStreamReader sr) throws XmlException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(sr, EventSettings.type, null);
        }

        public static EventSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(sr, EventSettings.type, options);
        }

        /**
         * Builds the bean from an existing DOM node.
         */
        public static EventSettings parse(Node node) throws XmlException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(node, EventSettings.type, null);
        }

        public static EventSettings parse(Node node, XmlOptions options) throws XmlException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(node, EventSettings.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source, which adds XMLStreamException to the declared
         * errors.
         */
        public static EventSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(xis, EventSettings.type, null);
        }

        public static EventSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventSettings) XmlBeans.getContextTypeLoader().parse(xis, EventSettings.type, options);
        }

        /**
         * Returns a stream that validates the passing events against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventSettings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventSettings.type, options);
        }
    }
}
