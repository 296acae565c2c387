/*
 * Binds a settings type, derived from MetadataForSettings, to Java through XMLBeans. It holds five
 * optional boolean flags, and each one has Java and schema-typed accessors plus isSet and unset to
 * tell a missing element from a stored value. A caller gets an instance from Factory, sets only
 * the flags that should appear, and leaves the others unset. Every Factory method binds its result
 * to the type handle below through the thread's context type loader.
 */
package com.sforce.soap.tooling.metadata;

public interface CurrencySettings extends MetadataForSettings {
    /**
     * Uses the same named type system as the other metadata types, reached through the class
     * loader of CurrencySettings. The handle string selects this particular type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CurrencySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("currencysettings9a37type");

    /**
     * Each flag has six methods. get and set use a Java boolean, xget and xset use the XmlBoolean
     * object, and isSet and unset control whether the element is present at all.
     */
    boolean getEnableCurrencyEffectiveDates();

    org.apache.xmlbeans.XmlBoolean xgetEnableCurrencyEffectiveDates();

    /**
     * getEnableCurrencyEffectiveDates returns a primitive, so a missing element cannot be told
     * apart from its value through get alone. isSet answers the presence question.
     */
    boolean isSetEnableCurrencyEffectiveDates();

    void setEnableCurrencyEffectiveDates(boolean bool);

    void xsetEnableCurrencyEffectiveDates(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    /**
     * unset removes the element outright. A following isSet returns false until set or xset runs
     * again.
     */
    void unsetEnableCurrencyEffectiveDates();

    /**
     * Multi-currency symbol and enablement follow the same six-method pattern. Setting one flag
     * has no effect on the presence or value of any other in this interface.
     */
    boolean getEnableCurrencySymbolWithMultiCurrency();

    org.apache.xmlbeans.XmlBoolean xgetEnableCurrencySymbolWithMultiCurrency();

    boolean isSetEnableCurrencySymbolWithMultiCurrency();

    void setEnableCurrencySymbolWithMultiCurrency(boolean bool);

    void xsetEnableCurrencySymbolWithMultiCurrency(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetEnableCurrencySymbolWithMultiCurrency();

    boolean getEnableMultiCurrency();

    org.apache.xmlbeans.XmlBoolean xgetEnableMultiCurrency();

    boolean isSetEnableMultiCurrency();

    void setEnableMultiCurrency(boolean bool);

    void xsetEnableMultiCurrency(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetEnableMultiCurrency();

    /**
     * For element names beginning with Is, the value getter is still getIs….
     * isSetIsMultiCurrencyActivationAllowed reports only whether the element exists, not its
     * boolean value.
     */
    boolean getIsMultiCurrencyActivationAllowed();

    org.apache.xmlbeans.XmlBoolean xgetIsMultiCurrencyActivationAllowed();

    boolean isSetIsMultiCurrencyActivationAllowed();

    void setIsMultiCurrencyActivationAllowed(boolean bool);

    void xsetIsMultiCurrencyActivationAllowed(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetIsMultiCurrencyActivationAllowed();

    /**
     * Like the flag above, getIsParenCurrencyConvDisabled reads the value, while
     * isSetIsParenCurrencyConvDisabled reads presence. Mixing the two up gives a presence answer
     * where a value was wanted.
     */
    boolean getIsParenCurrencyConvDisabled();

    org.apache.xmlbeans.XmlBoolean xgetIsParenCurrencyConvDisabled();

    boolean isSetIsParenCurrencyConvDisabled();

    void setIsParenCurrencyConvDisabled(boolean bool);

    void xsetIsParenCurrencyConvDisabled(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetIsParenCurrencyConvDisabled();

    /**
     * Each helper forwards to the context type loader with CurrencySettings.type and casts the
     * result. Overloads without XmlOptions pass a null cast to XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns an instance with no flags set, so every isSet method starts out false.
         */
        public static CurrencySettings newInstance() {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrencySettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CurrencySettings newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrencySettings.type, xmlOptions);
        }

        /**
         * Parses the string as one complete XML document and raises XmlException on malformed
         * input.
         */
        public static CurrencySettings parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, CurrencySettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CurrencySettings parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, CurrencySettings.type, xmlOptions);
        }

        /**
         * Sources opened through java.io or java.net also declare IOException for read failures.
         */
        public static CurrencySettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CurrencySettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CurrencySettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CurrencySettings.type, xmlOptions);
        }

        public static CurrencySettings parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CurrencySettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CurrencySettings parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CurrencySettings.type, xmlOptions);
        }

        public static CurrencySettings parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CurrencySettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CurrencySettings parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CurrencySettings.type, xmlOptions);
        }

        public static CurrencySettings parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CurrencySettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CurrencySettings parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CurrencySettings.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read XML that is already open or built, so only XmlException
         * is declared.
         */
        public static CurrencySettings parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CurrencySettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CurrencySettings parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CurrencySettings.type, xmlOptions);
        }

        public static CurrencySettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CurrencySettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CurrencySettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CurrencySettings.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, whose XMLStreamException is declared beside
         * XmlException.
         */
        public static CurrencySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, CurrencySettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static CurrencySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrencySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, CurrencySettings.type, xmlOptions);
        }

        /**
         * Wraps the stream to check events against CurrencySettings.type as they are read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CurrencySettings.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CurrencySettings.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
