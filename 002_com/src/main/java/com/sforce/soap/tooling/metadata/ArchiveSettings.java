/*
 * Models a settings element with one optional boolean, enableEntityArchivingEnabled, on top of the
 * MetadataForSettings contract it extends. The boolean can be handled as a Java primitive through
 * get and set, or as a schema-typed XmlBoolean through xget and xset. isSet and unset report
 * whether the element is present and remove it. Instances come only from the nested Factory, whose
 * methods hand ArchiveSettings.type to the context type loader to build an empty object or to
 * parse existing XML into one, then cast the result.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ArchiveSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Looked up when the interface is first initialized, using ArchiveSettings' own class loader
     * to find the schema type system. Every Factory method depends on this value, so a lookup
     * failure stops all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ArchiveSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("archivesettings2c18type");

    /**
     * Reads the flag as a plain boolean. Check isSetEnableEntityArchivingEnabled first when an
     * absent element must be told apart from a false value.
     */
    boolean getEnableEntityArchivingEnabled();

    /**
     * Returns the flag as an XmlBoolean, a schema-typed value object, which gives access to the
     * XML node itself rather than just its true or false reading.
     */
    XmlBoolean xgetEnableEntityArchivingEnabled();

    /**
     * True when the optional element is present in the XML, whatever its value. This is what
     * separates an unset flag from one explicitly set to false.
     */
    boolean isSetEnableEntityArchivingEnabled();

    /**
     * Writes the flag from a primitive, after which isSetEnableEntityArchivingEnabled reports
     * true.
     */
    void setEnableEntityArchivingEnabled(boolean enableEntityArchivingEnabled);

    /**
     * Writes the flag from an XmlBoolean, for callers that already hold a schema-typed value, for
     * example one read from another document through xget.
     */
    void xsetEnableEntityArchivingEnabled(XmlBoolean enableEntityArchivingEnabled);

    /**
     * Removes the element entirely, so isSetEnableEntityArchivingEnabled returns false afterwards.
     * This is the only way to go back to the absent state once the flag has been set.
     */
    void unsetEnableEntityArchivingEnabled();

    /**
     * Static entry points that create or load ArchiveSettings. Each one delegates to the thread's
     * context type loader with ArchiveSettings.type and casts the returned object.
     */
    final class Factory {
        public static com.sforce.soap.tooling.metadata.ArchiveSettings newInstance() {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ArchiveSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ArchiveSettings newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ArchiveSettings.type, options);
        }

        /**
         * Takes a whole XML document held in a String. Malformed markup raises XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.ArchiveSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.ArchiveSettings.type, options);
        }

        /**
         * Reads from a file, so besides XML errors a failed read raises IOException.
         */
        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.ArchiveSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.ArchiveSettings.type, options);
        }

        /**
         * Fetches the document from the URL. An unreachable or unreadable location surfaces as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.ArchiveSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.ArchiveSettings.type, options);
        }

        /**
         * Takes raw bytes and leaves the XML parser to work out the character encoding from the
         * document itself.
         */
        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.ArchiveSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.ArchiveSettings.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.ArchiveSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.ArchiveSettings.type, options);
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.ArchiveSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.ArchiveSettings.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.ArchiveSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.ArchiveSettings.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.ArchiveSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ArchiveSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ArchiveSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.ArchiveSettings.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against ArchiveSettings.type while they
         * are consumed, so invalid content can be reported without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.ArchiveSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.ArchiveSettings.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
