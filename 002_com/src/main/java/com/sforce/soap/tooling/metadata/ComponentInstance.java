package com.sforce.soap.tooling.metadata;

/**
 * Component with a repeated property list, a name string and an optional visibility rule.
 * Properties are kept in document order and may be empty.
 */
public interface ComponentInstance extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for this type in the shared type system; a mismatch fails class
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("componentinstance1c4btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.ComponentInstance newInstance() {
          // Starts with no properties, no name and no visibility rule.
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ComponentInstance.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ComponentInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ComponentInstance.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Repeated componentInstanceProperties are read in the order they appear; zero
          // occurrences are accepted by the parser itself.
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ComponentInstance.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ComponentInstance.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ComponentInstance.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ComponentInstance.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ComponentInstance.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ComponentInstance.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ComponentInstance.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ComponentInstance.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ComponentInstance.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ComponentInstance.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must sit at the element or document start.
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ComponentInstance.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ComponentInstance.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM; the result is independent of the node.
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ComponentInstance.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ComponentInstance.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ComponentInstance.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.metadata.ComponentInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ComponentInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ComponentInstance.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates each event against this type while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ComponentInstance.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ComponentInstance.type, options );
        }

        /**
         * No instances; the class only groups the static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "componentInstanceProperties" elements
     */
    com.sforce.soap.tooling.metadata.ComponentInstanceProperty[] getComponentInstancePropertiesArray();

    /**
     * Gets ith "componentInstanceProperties" element
     */
    com.sforce.soap.tooling.metadata.ComponentInstanceProperty getComponentInstancePropertiesArray(int i);

    /**
     * Returns number of "componentInstanceProperties" element
     */
    int sizeOfComponentInstancePropertiesArray();

    /**
     * Sets array of all "componentInstanceProperties" element
     */
    void setComponentInstancePropertiesArray(com.sforce.soap.tooling.metadata.ComponentInstanceProperty[] componentInstancePropertiesArray);

    /**
     * Sets ith "componentInstanceProperties" element
     */
    void setComponentInstancePropertiesArray(int i, com.sforce.soap.tooling.metadata.ComponentInstanceProperty componentInstanceProperties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentInstanceProperties" element
     */
    com.sforce.soap.tooling.metadata.ComponentInstanceProperty insertNewComponentInstanceProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "componentInstanceProperties" element
     */
    com.sforce.soap.tooling.metadata.ComponentInstanceProperty addNewComponentInstanceProperties();

    /**
     * Removes the ith "componentInstanceProperties" element
     */
    void removeComponentInstanceProperties(int i);

    /**
     * Gets the "componentName" element
     */
    java.lang.String getComponentName();

    /**
     * Gets (as xml) the "componentName" element
     */
    org.apache.xmlbeans.XmlString xgetComponentName();

    /**
     * Sets the "componentName" element
     */
    void setComponentName(java.lang.String componentName);

    /**
     * Sets (as xml) the "componentName" element
     */
    void xsetComponentName(org.apache.xmlbeans.XmlString componentName);

    /**
     * Gets the "visibilityRule" element
     */
    com.sforce.soap.tooling.metadata.UiFormulaRule getVisibilityRule();

    /**
     * True if has "visibilityRule" element
     */
    boolean isSetVisibilityRule();

    /**
     * Sets the "visibilityRule" element
     */
    void setVisibilityRule(com.sforce.soap.tooling.metadata.UiFormulaRule visibilityRule);

    /**
     * Appends and returns a new empty "visibilityRule" element
     */
    com.sforce.soap.tooling.metadata.UiFormulaRule addNewVisibilityRule();

    /**
     * Unsets the "visibilityRule" element
     */
    void unsetVisibilityRule();
}
