package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface.
 * This is a complex type.
 */
public interface StrategyNodeInvocableAction extends com.sforce.soap.tooling.metadata.StrategyNodeUnionBase
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. That loader must reach the compiled type system named
     * here, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrategyNodeInvocableAction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategynodeinvocableaction03ddtype");
    /**
     * Gets the "action" value
     */
    public java.lang.String getAction();
    /**
     * Gets (as xml) the "action" value
     */
    public org.apache.xmlbeans.XmlString xgetAction();
    /**
     * Sets the "action" value
     * @param action
     */
    public void setAction(java.lang.String action);
    /**
     * Sets the (xml) "action" value
     * @param action
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Gets array of all "argument" elements.
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg[] getArgumentArray();
    /**
     * Gets ith "argument" element
     * @param i
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg getArgumentArray(int i);
    /**
     * @return number of "argument" element
     */
    public int sizeOfArgumentArray();
    /**
     * Sets array of all "argument" element
     * @param argumentArray
     */
    public void setArgumentArray(com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg[] argumentArray);
    /**
     * Sets ith "argument" element
     * @param i
     * @param argument
     */
    public void setArgumentArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg argument);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     * @param i
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg insertNewArgument(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    public com.sforce.soap.tooling.metadata.StrategyNodeInvocableActionArg addNewArgument();
    /**
     * Removes the ith "argument" element
     * @param i
     */
    public void removeArgument(int i);

    /**
     * Gets the "isGenerator" value
     */
    public boolean getIsGenerator();
    /**
     * Gets (as xml) the "isGenerator" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsGenerator();
    /**
     * Sets the "isGenerator" value
     * @param isGenerator
     */
    public void setIsGenerator(boolean isGenerator);
    /**
     * Sets the (xml) "isGenerator" value
     * @param isGenerator
     */
    public void xsetIsGenerator(org.apache.xmlbeans.XmlBoolean isGenerator);

    /**
     * Gets the "type" value
     */
    public com.sforce.soap.tooling.InvocableActionType.Enum getType();
    /**
     * Gets (as xml) the "type" value
     */
    public com.sforce.soap.tooling.InvocableActionType xgetType();
    /**
     * Sets the "type" value
     * @param type
     */
    public void setType(com.sforce.soap.tooling.InvocableActionType.Enum type);
    /**
     * Sets the (xml) "type" value
     * @param type
     */
    public void xsetType(com.sforce.soap.tooling.InvocableActionType type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. The type loader is taken from the
         * current thread's context, not from the loader used for the type field.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction newInstance() {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the type loader. The
         * no-argument form passes null, which leaves the loader's defaults in place.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Input the loader cannot parse raises
          // XmlException. The cast assumes the loader returns an instance of this type for this
          // schema type.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException, and malformed
          // XML surfaces as XmlException.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two failure paths as the file
          // form.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as supplied. This method does not close the stream, so the
          // caller keeps ownership of it.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant of the stream form. The reader supplies characters directly,
          // so the encoding is already settled by the caller.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader. This form declares no IOException, and read errors
          // come back as XmlException.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, options );
        }

        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, null );
        }

        public static com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type while they are read,
          // rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeInvocableAction.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
