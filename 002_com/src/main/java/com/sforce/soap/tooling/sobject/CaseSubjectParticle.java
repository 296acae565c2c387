/*
 * Gives a schema-bound XML bean type whose interface declares no element accessors of its own, so
 * any fields it carries come from SObject. The static type field ties the interface to a compiled
 * XMLBeans type system, and every Factory method passes that type to the context type loader, so a
 * new or parsed instance is built against this schema type and cast back to the interface. Each
 * operation comes in two forms: one passes null options, which the loader treats as defaults, and
 * one forwards the caller's XmlOptions unchanged. Java initializes type before any Factory call
 * can use it.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing the SObject CaseSubjectParticle
 */
public interface CaseSubjectParticle extends SObject {
    /**
     * Resolved once at class initialization by looking up the named type system through this
     * interface's own class loader and then resolving the handle within it; if that lookup fails,
     * the interface cannot initialize and every Factory call fails with it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CaseSubjectParticle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("casesubjectparticlece9etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options; it holds no content until setters
         * inherited from SObject are called.
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle newInstance() {
            // The cast relies on the loader building the bean class registered for this type; a
            // different result would raise ClassCastException here.
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle newInstance(XmlOptions options) {
            // Passing the shared static type, not a type chosen by the caller, keeps every created
            // instance bound to this schema.
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document; malformed or non-matching text raises
            // XmlException, and no partial object is returned.
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, null);
        }

        /**
         * Overload that forwards options to the parser, for example to change how whitespace or
         * namespaces are handled while loading.
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; IOException covers failures to open or read it, and
            // XmlException covers content that does not parse as this type.
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, null);
        }

        /**
         * File overload with caller options, forwarded unchanged to the loader.
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, null);
        }

        /**
         * URL overload with caller options, forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Consumes bytes from the stream, leaving character-encoding detection to the XML
            // parser; the stream is not reset afterwards.
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML does
            // not change how the input is read.
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the bean from a StAX reader's event stream, starting at the reader's current
            // position.
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, null);
        }

        /**
         * StAX overload with caller options; only XmlException is declared because the reader has
         * already been opened by the caller.
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the bean from an existing DOM node, so no text parsing or I/O takes place.
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse path driven by the XMLBeans XMLInputStream event API, which adds
            // XMLStreamException for failures while reading events.
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.CaseSubjectParticle parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.CaseSubjectParticle) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, options);
        }

        /**
         * Does not build a bean: it returns a wrapper stream that checks the events it passes on
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is bound to the static type, so the caller only supplies the source
            // stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation as the one-argument form, with options passed through unchanged.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CaseSubjectParticle.type, options);
        }

        /**
         * Every Factory member is static, so the private constructor blocks instances that would
         * serve no purpose.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
