/*
 * Gives callers one way to create or read MatchingRule XML beans. The interface adds no accessors
 * beyond those it inherits from SObject, and holds a single schema type handle. Each Factory
 * method passes that handle, with the caller's options or null, to the XmlBeans context type
 * loader and casts the result to MatchingRule. Overloads differ only in where the XML comes from.
 * The last two methods wrap a stream instead of building a bean.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML bean interface that represents the SObject MatchingRule.</br>
 * </br>
 */
public interface MatchingRule extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Looks up the schema type once, when the interface is initialized: it loads the named type
     * system through this interface's class loader and resolves the handle inside it. Interface
     * fields are implicitly public, static and final, so every Factory method below reuses this
     * one SchemaType. Changing either string means the lookup has to match a type system and
     * handle that the class loader can find.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchingRule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("matchingrule7a67type");

    /**
     * Holds only static helpers. Being nested in an interface makes it implicitly public and
     * static, and the private constructor at the end blocks instances.
     */
    static final class Factory {
        /**
         * Builds an empty MatchingRule with default options. Passing null tells the loader to
         * apply no caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule newInstance() {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.MatchingRule.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule newInstance(org
                .apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.MatchingRule.type, options);
        }

        /**
         * Parses XML held in memory against the MatchingRule type. Malformed input surfaces as
         * XmlException instead of returning a bean.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.MatchingRule.type, null);
        }

        /**
         * Options variant of the string parse. Options such as load settings are applied during
         * this one parse only.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.MatchingRule.type, options);
        }

        /**
         * Reads and parses a file. A failure to read the file is reported as IOException,
         * separately from XmlException for bad XML.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.MatchingRule.type, null);
        }

        /**
         * File parse with caller options. The exceptions are the same as for the no-options form.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.MatchingRule.type, options);
        }

        /**
         * Fetches the document from a URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.MatchingRule.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.MatchingRule.type, options);
        }

        /**
         * Parses from a byte stream. The loader works out the character encoding from the XML
         * itself; the caller still owns the stream and closes it.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.MatchingRule.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.MatchingRule.type, options);
        }

        /**
         * Parses from a character stream, so any decoding to characters has already been done by
         * the Reader.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.MatchingRule.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.MatchingRule.type, options);
        }

        /**
         * Builds the bean from a StAX reader. No IOException is declared here, so all failures
         * come through XmlException.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.MatchingRule.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.MatchingRule.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.MatchingRule.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.MatchingRule.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Stream errors surface as that API's own
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.MatchingRule.type, null);
        }

        /**
         * XMLInputStream parse with caller options, following the same pattern as the overloads
         * above.
         */
        public static com.sforce.soap.tooling.sobject.MatchingRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MatchingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MatchingRule.type, options);
        }

        /**
         * Returns a stream that checks events against the MatchingRule type as they are read,
         * rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MatchingRule.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to control how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MatchingRule.type, options);
        }

        /**
         * Keeps Factory purely static, so it is never constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
