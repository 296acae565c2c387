/*
 * Binds a country element of an XML schema to Java through Apache XMLBeans. It holds three
 * strings, four booleans and a repeating list of State children, and each one can be read either
 * as a plain Java value or as a schema-typed XmlObject. The static type handle is resolved once,
 * and every Factory method passes it to the thread's context type loader, so each created or
 * parsed object is bound to this schema type. Callers get instances only from Factory and then
 * work through the accessor groups declared here.
 */
package com.sforce.soap.tooling.metadata;

public interface Country extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * Country. Factory then hands this same SchemaType to the context type loader, so creation and
     * parsing both depend on the type resolving here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("countryc327type");

    /**
     * Each scalar property comes as four methods. get and set convert to and from the Java type.
     * xget and xset work on the XmlBoolean or XmlString object itself, which keeps the value as a
     * schema simple type and can be validated on its own.
     */
    boolean getActive();

    org.apache.xmlbeans.XmlBoolean xgetActive();

    void setActive(boolean bool);

    void xsetActive(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    /**
     * No property of Country has an isSet or unset method. This interface can overwrite these
     * values but cannot test for or remove a missing element, unlike the optional properties of
     * CspTrustedSite and CurrencySettings.
     */
    java.lang.String getIntegrationValue();

    org.apache.xmlbeans.XmlString xgetIntegrationValue();

    void setIntegrationValue(java.lang.String str);

    void xsetIntegrationValue(org.apache.xmlbeans.XmlString xmlString);

    java.lang.String getIsoCode();

    org.apache.xmlbeans.XmlString xgetIsoCode();

    void setIsoCode(java.lang.String str);

    void xsetIsoCode(org.apache.xmlbeans.XmlString xmlString);

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    void setLabel(java.lang.String str);

    void xsetLabel(org.apache.xmlbeans.XmlString xmlString);

    boolean getOrgDefault();

    org.apache.xmlbeans.XmlBoolean xgetOrgDefault();

    void setOrgDefault(boolean bool);

    void xsetOrgDefault(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    boolean getStandard();

    org.apache.xmlbeans.XmlBoolean xgetStandard();

    void setStandard(boolean bool);

    void xsetStandard(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    /**
     * States is a repeating child element, addressed by index in document order. Valid indexes for
     * the single-item get, set and remove run from 0 to sizeOfStatesArray() minus 1, so an empty
     * list has no valid index.
     */
    State[] getStatesArray();

    State getStatesArray(int i);

    int sizeOfStatesArray();

    /**
     * The array form replaces the whole list at once. The indexed overload below overwrites only
     * the child at that position and leaves the count unchanged.
     */
    void setStatesArray(State[] stateArr);

    void setStatesArray(int i, State state);

    /**
     * insertNewStates puts a new empty State at index i and shifts the later ones up by one;
     * addNewStates appends at the end. Both return the new child so the caller can fill it in
     * place.
     */
    State insertNewStates(int i);

    State addNewStates();

    void removeStates(int i);

    boolean getVisible();

    org.apache.xmlbeans.XmlBoolean xgetVisible();

    void setVisible(boolean bool);

    void xsetVisible(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with Country.type and casts the
     * returned XmlObject to Country. The overloads in each pair differ only in whether the
     * caller's XmlOptions or a null is passed on.
     */
    public static final class Factory {
        public static Country newInstance() {
            // The cast gives the null argument the static type XmlOptions, so the call matches the
            // loader's overload that takes options.
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Country.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Country newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Country.type, xmlOptions);
        }

        /**
         * The parse overloads accept a string, file, URL, byte stream, character reader, StAX
         * reader, DOM node or XMLBeans XMLInputStream. Sources read through java.io or java.net
         * also declare IOException beside XmlException.
         */
        public static Country parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Country.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Country parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, Country.type, xmlOptions);
        }

        public static Country parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Country.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Country parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Country.type, xmlOptions);
        }

        public static Country parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Country.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Country parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Country.type, xmlOptions);
        }

        public static Country parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Country.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Country parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Country.type, xmlOptions);
        }

        public static Country parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Country.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Country parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Country.type, xmlOptions);
        }

        public static Country parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Country.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Country parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Country.type, xmlOptions);
        }

        public static Country parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Country.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Country parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Country.type, xmlOptions);
        }

        public static Country parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, Country.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static Country parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, Country.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream instead of a parsed object, so events are checked against
         * Country.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Country.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Country.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
