package com.sforce.soap.tooling.metadata;

/**
 * Schema-bound string type whose value must be one of the three constants below; the two-argument
 * enumValue and set pair work on those constants instead of raw text.
 */
public interface TabVisibility extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is first loaded; the system name and handle must match the
     * compiled schema resources on this class's own loader, or type loading fails for every member
     * below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabVisibility.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("tabvisibility9a16type");

    /**
     * Returns the constant matching the current text, so callers can compare by identity or switch
     * on intValue rather than comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Built through forString so each constant is the same instance the table hands back on parse,
     * keeping identity comparison valid.
     */
    static final Enum HIDDEN = Enum.forString("Hidden");
    static final Enum DEFAULT_OFF = Enum.forString("DefaultOff");
    static final Enum DEFAULT_ON = Enum.forString("DefaultOn");

    /**
     * Mirrors of the nested codes so a switch on intValue can use the outer names; they must stay
     * equal to the nested values.
     */
    static final int INT_HIDDEN = Enum.INT_HIDDEN;
    static final int INT_DEFAULT_OFF = Enum.INT_DEFAULT_OFF;
    static final int INT_DEFAULT_ON = Enum.INT_DEFAULT_ON;

    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the text up in the table; the match is on the exact spelling, so "hidden" in lower
         * case is not the same as HIDDEN.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table; only 1, 2 and 3 are defined here.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the table below holds the only instances; that is what makes identity
         * comparison of constants hold.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow declaration order; changing one changes what forInt and the
         * outer INT_ fields return.
         */
        static final int INT_HIDDEN = 1;
        static final int INT_DEFAULT_OFF = 2;
        static final int INT_DEFAULT_ON = 3;

        /**
         * Single registry of every allowed value; adding a value means adding both a code and an
         * entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Hidden", INT_HIDDEN),
                        new Enum("DefaultOff", INT_DEFAULT_OFF),
                        new Enum("DefaultOn", INT_DEFAULT_ON),});

        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table's own instance with the same code, so identity
         * comparison still works after Java serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    static final class Factory {
        /**
         * Builds a value of this type from a plain Java object such as a string or an Enum
         * constant.
         */
        public static com.sforce.soap.tooling.metadata.TabVisibility newValue(java.lang.Object obj) {
            return (com.sforce.soap.tooling.metadata.TabVisibility) type.newValue(obj);
        }

        /**
         * Empty value created through the context type loader with no options.
         */
        public static com.sforce.soap.tooling.metadata.TabVisibility newInstance() {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.metadata.TabVisibility newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands the source to the context type loader bound to this type
            // and casts the result; an XmlException reports XML that cannot be read as this type.
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.metadata.TabVisibility parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.metadata.TabVisibility parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.metadata.TabVisibility parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         the input stream to scan */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.metadata.TabVisibility parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         a reader to scan */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.metadata.TabVisibility parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         an XMLStreamReader to use as the source of events for building
         the XmlObject */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr
         an XMLStreamReader to use as the source of events for building
         the XmlObject
         @param options
         the options for this parse */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node
         a DOM Node to use as the source of events for building the
         XmlObject */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node
         a DOM Node to use as the source of events for building the
         XmlObject
         @param options
         the options for this parse */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis
         an XMLInputStream to use as the source of events for
         building the XmlObject */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis
         an XMLInputStream to use as the source of events for
         building the XmlObject
         @param options
         the options for this parse */
        public static com.sforce.soap.tooling.metadata.TabVisibility parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.TabVisibility) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** <p>Validates an XMLInputStream for translation into the specified XML type.<br/>
         * If the XMLInputStream is validated for this type, it can be
         * passed along as the contentModel to
         * the XmlObject.Factory#parse(XMLInputStream) method of a
         * generated XmlObject implementation</p>
         *
         * @param xis
         an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading it checks the content against this type before it
            // is parsed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** <p>Validates an XMLInputStream for translation into the specified XML type.<br/>
         * If the XMLInputStream is valid for this type, it can be
         * passed along as the contentModel to
         * the XmlObject.Factory#parse(XMLInputStream) method of a
         * generated XmlObject implementation</p>
         *
         * @param xis
         an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static helpers here, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
