/*
 * Binds the changeOwnPasswordResult complex type, the type of the result element inside
 * ChangeOwnPasswordResponseDocument. It declares no element accessors of its own, so its content
 * is reached through the general XmlObject methods it inherits. The nested Factory sends every
 * creation and parse request to the context type loader together with the static type handle, and
 * pairs each input form with an overload that also takes XmlOptions.
 */
package com.sforce.soap.tooling;

/**
 * An XML changeOwnPasswordResult.
 *
 * This is a complex type.
 */
public interface ChangeOwnPasswordResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on interface initialization, from the type system found through this
     * interface's own class loader; the handle picks this complex type within it. Every Factory
     * method relies on this value to tell the loader what to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ChangeOwnPasswordResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "changeownpasswordresult0106type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance, for example to hand to setResult on a response
         * element that is being built.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult newInstance()
        {
            // Passing null options keeps the loader's default behaviour; the cast matches the type
            // that was requested.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.ChangeOwnPasswordResult.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.ChangeOwnPasswordResult.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML is reported as XmlException; a successful parse is cast to this
            // interface because the loader was given this type.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, null);
        }

        /**
         * String parse with the caller's options in place of null.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, options);
        }

        /**
         * Parses the XML text given as a file.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail on its own, hence the extra IOException next to
            // XmlException.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, null);
        }

        /**
         * File parse with caller options; no other difference.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, options);
        }

        /**
         * Parses the XML text given as a URL.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so failures to reach it surface as
            // IOException.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, options);
        }

        /**
         * Parses the XML text given as a stream.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are handed to the parser, which determines the character encoding from the
            // input rather than from the caller.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, options);
        }

        /**
         * Parses the XML text given as a reader.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come from the caller's Reader, which has already decoded them before the
            // parser sees anything.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, options);
        }

        /**
         * Parses the XML text given as a XMLStreamReader.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader the caller created, so only XML errors and no I/O errors are
            // declared.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, options);
        }

        /**
         * Converts an existing DOM node into a typed object; no I/O takes place, so only
         * XmlException is possible.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, options);
        }

        /**
         * Parses the XML text given as a XMLInputStream.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans' own input stream can fail while being read, which is why
            // XMLStreamException is declared as well.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResult)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.ChangeOwnPasswordResult.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type while they are
         * consumed; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.ChangeOwnPasswordResult.type, null);
        }

        /**
         * Validating wrapper using the caller's options rather than the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.ChangeOwnPasswordResult.type, options);
        }

        /**
         * The private constructor prevents instances, leaving the factory as a set of static
         * methods.
         */
        private Factory(){}
    }
}
