/*
 * Gives a ForecastRangeSettings sObject record a typed XML form backed by Apache XmlBeans and a
 * compiled schema type system. The static type field binds this interface to its schema type, and
 * each Factory method passes that same type to the XmlBeans loader, so the objects it creates or
 * parses expose the accessors declared here along with those inherited from SObject. Each of the
 * four elements gets the same eight accessors: get and set convert to Java int or String, xget and
 * xset work on XmlBeans value objects, isSet and unset track whether the element is present at
 * all, and isNil and setNil track an element that is present but marked nil. Factory only holds
 * static methods, and its private constructor keeps it from being instantiated.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the sObject:
 * <ul>
 *   <li>API Name: ForecastRangeSettings</li>
 * </ul>
 */
public interface ForecastRangeSettings extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this sObject's type inside it. An
     * exception thrown here surfaces as an error initializing the interface, so nothing that
     * touches type can run afterwards, including every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastRangeSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("forecastrangesettingsbf21type");

    /**
     * Gets the "Beginning" element
     */
    int getBeginning();

    /**
     * Gets (as xml) the "Beginning" element
     */
    org.apache.xmlbeans.XmlInt xgetBeginning();

    /**
     * True if nil "Beginning" element
     */
    boolean isNilBeginning();

    /**
     * True if has "Beginning" element
     */
    boolean isSetBeginning();

    /**
     * Sets the "Beginning" element
     */
    void setBeginning(int beginning);

    /**
     * Sets (as xml) the "Beginning" element
     */
    void xsetBeginning(org.apache.xmlbeans.XmlInt beginning);

    /**
     * Nils the "Beginning" element
     */
    void setNilBeginning();

    /**
     * Unsets the "Beginning" element
     */
    void unsetBeginning();

    /**
     * Gets the "Displaying" element
     */
    int getDisplaying();

    /**
     * Gets (as xml) the "Displaying" element
     */
    org.apache.xmlbeans.XmlInt xgetDisplaying();

    /**
     * True if nil "Displaying" element
     */
    boolean isNilDisplaying();

    /**
     * True if has "Displaying" element
     */
    boolean isSetDisplaying();

    /**
     * Sets the "Displaying" element
     */
    void setDisplaying(int displaying);

    /**
     * Sets (as xml) the "Displaying" element
     */
    void xsetDisplaying(org.apache.xmlbeans.XmlInt displaying);

    /**
     * Nils the "Displaying" element
     */
    void setNilDisplaying();

    /**
     * Unsets the "Displaying" element
     */
    void unsetDisplaying();

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if nil "DurableId" element
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "PeriodType" element
     */
    java.lang.String getPeriodType();

    /**
     * Gets (as xml) the "PeriodType" element
     */
    org.apache.xmlbeans.XmlString xgetPeriodType();

    /**
     * True if nil "PeriodType" element
     */
    boolean isNilPeriodType();

    /**
     * True if has "PeriodType" element
     */
    boolean isSetPeriodType();

    /**
     * Sets the "PeriodType" element
     */
    void setPeriodType(java.lang.String periodType);

    /**
     * Sets (as xml) the "PeriodType" element
     */
    void xsetPeriodType(org.apache.xmlbeans.XmlString periodType);

    /**
     * Nils the "PeriodType" element
     */
    void setNilPeriodType();

    /**
     * Unsets the "PeriodType" element
     */
    void unsetPeriodType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no elements set, using default options; it behaves like the
         * next overload called with null.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings newInstance() {
            // The loader is taken from the current thread's context class loader, which may differ
            // from the class loader used to resolve type. The cast relies on that loader producing
            // this interface's implementation for type.
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ForecastRangeSettings.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created; null means default options.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Until a setter runs, each isSet method on the returned object reports false.
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, options);
        }

        /**
         * Parses a complete XML document from a string; malformed text raises XmlException.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which type to expect, so the result is built as this
            // sObject type rather than one decided from the document element alone.
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, null);
        }

        /**
         * Like the string overload above, with caller-supplied parse options; passing null gives
         * the same result as that overload.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, options);
        }

        /**
         * Reads the whole file and parses it. Failures to read surface as IOException, and invalid
         * XML surfaces as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the File object is passed, so the loader opens and reads the file itself.
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type,
                            null);
        }

        /**
         * Same as the single-argument File parse, with the options forwarded to the loader as
         * given.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or protocol failures
         * surface as IOException.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, null);
        }

        /**
         * Options variant of the URL parse; null options behave like the one-argument form.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, null);
        }

        /**
         * Options variant of the InputStream parse, which forwards the options unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. This overload and its
         * options twin declare only XmlException, not IOException.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding takes place here.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, a different type
         * from the StAX reader above, and so also declares that package's XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.sforce.soap.tooling.sobject.ForecastRangeSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ForecastRangeSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, options);
        }

        /**
         * Returns a stream rather than an object: it wraps the given stream so that the events
         * read through it are validated against this sObject type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.ForecastRangeSettings.type, options);
        }

        /** Private constructor - prevent instantiation */
        private Factory() {
        }
    }
}
