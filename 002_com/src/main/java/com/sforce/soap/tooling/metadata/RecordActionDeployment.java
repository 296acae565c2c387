package com.sforce.soap.tooling.metadata;

/**
 * Typed XMLBeans view of a record action deployment. The interface extends Metadata, so an
 * instance can be passed wherever the Metadata type is expected. The repeated elements are
 * channelConfigurations, deploymentContexts and selectableItems, and recommendation is a single
 * optional child.
 */
public interface RecordActionDeployment extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * The type is resolved once, when the interface is initialized, by looking up a handle in the
     * compiled schema type system through this interface's class loader. If that loader cannot see
     * the schema resources, the first use of the interface fails, and so does every Factory
     * method, because each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordActionDeployment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordactiondeploymentf73ftype");
    
    /**
     * Gets array of all "channelConfigurations" elements
     */
    com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel[] getChannelConfigurationsArray();
    
    /**
     * Gets ith "channelConfigurations" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel getChannelConfigurationsArray(int i);
    
    /**
     * Returns number of "channelConfigurations" element
     */
    int sizeOfChannelConfigurationsArray();
    
    /**
     * Sets array of all "channelConfigurations" element
     */
    void setChannelConfigurationsArray(com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel[] channelConfigurationsArray);
    
    /**
     * Sets ith "channelConfigurations" element
     */
    void setChannelConfigurationsArray(int i, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel channelConfigurations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelConfigurations" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel insertNewChannelConfigurations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channelConfigurations" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel addNewChannelConfigurations();
    
    /**
     * Removes the ith "channelConfigurations" element
     */
    void removeChannelConfigurations(int i);
    
    /**
     * Gets array of all "deploymentContexts" elements
     */
    com.sforce.soap.tooling.metadata.RecordActionDeploymentContext[] getDeploymentContextsArray();
    
    /**
     * Gets ith "deploymentContexts" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDeploymentContext getDeploymentContextsArray(int i);
    
    /**
     * Returns number of "deploymentContexts" element
     */
    int sizeOfDeploymentContextsArray();
    
    /**
     * Sets array of all "deploymentContexts" element
     */
    void setDeploymentContextsArray(com.sforce.soap.tooling.metadata.RecordActionDeploymentContext[] deploymentContextsArray);
    
    /**
     * Sets ith "deploymentContexts" element
     */
    void setDeploymentContextsArray(int i, com.sforce.soap.tooling.metadata.RecordActionDeploymentContext deploymentContexts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deploymentContexts" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDeploymentContext insertNewDeploymentContexts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deploymentContexts" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDeploymentContext addNewDeploymentContexts();
    
    /**
     * Removes the ith "deploymentContexts" element
     */
    void removeDeploymentContexts(int i);
    
    /**
     * Gets the "hasGuidedActions" element
     */
    boolean getHasGuidedActions();
    
    /**
     * Gets (as xml) the "hasGuidedActions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasGuidedActions();
    
    /**
     * True if has "hasGuidedActions" element
     */
    boolean isSetHasGuidedActions();
    
    /**
     * Sets the "hasGuidedActions" element
     */
    void setHasGuidedActions(boolean hasGuidedActions);
    
    /**
     * Sets (as xml) the "hasGuidedActions" element
     */
    void xsetHasGuidedActions(org.apache.xmlbeans.XmlBoolean hasGuidedActions);
    
    /**
     * Unsets the "hasGuidedActions" element
     */
    void unsetHasGuidedActions();
    
    /**
     * Gets the "hasRecommendations" element
     */
    boolean getHasRecommendations();
    
    /**
     * Gets (as xml) the "hasRecommendations" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasRecommendations();
    
    /**
     * True if has "hasRecommendations" element
     */
    boolean isSetHasRecommendations();
    
    /**
     * Sets the "hasRecommendations" element
     */
    void setHasRecommendations(boolean hasRecommendations);
    
    /**
     * Sets (as xml) the "hasRecommendations" element
     */
    void xsetHasRecommendations(org.apache.xmlbeans.XmlBoolean hasRecommendations);
    
    /**
     * Unsets the "hasRecommendations" element
     */
    void unsetHasRecommendations();
    
    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Gets the "recommendation" element
     */
    com.sforce.soap.tooling.metadata.RecordActionRecommendation getRecommendation();
    
    /**
     * True if has "recommendation" element
     */
    boolean isSetRecommendation();
    
    /**
     * Sets the "recommendation" element
     */
    void setRecommendation(com.sforce.soap.tooling.metadata.RecordActionRecommendation recommendation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recommendation" element
     */
    com.sforce.soap.tooling.metadata.RecordActionRecommendation addNewRecommendation();
    
    /**
     * Unsets the "recommendation" element
     */
    void unsetRecommendation();
    
    /**
     * Gets array of all "selectableItems" elements
     */
    com.sforce.soap.tooling.metadata.RecordActionSelectableItem[] getSelectableItemsArray();
    
    /**
     * Gets ith "selectableItems" element
     */
    com.sforce.soap.tooling.metadata.RecordActionSelectableItem getSelectableItemsArray(int i);
    
    /**
     * Returns number of "selectableItems" element
     */
    int sizeOfSelectableItemsArray();
    
    /**
     * Sets array of all "selectableItems" element
     */
    void setSelectableItemsArray(com.sforce.soap.tooling.metadata.RecordActionSelectableItem[] selectableItemsArray);
    
    /**
     * Sets ith "selectableItems" element
     */
    void setSelectableItemsArray(int i, com.sforce.soap.tooling.metadata.RecordActionSelectableItem selectableItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selectableItems" element
     */
    com.sforce.soap.tooling.metadata.RecordActionSelectableItem insertNewSelectableItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selectableItems" element
     */
    com.sforce.soap.tooling.metadata.RecordActionSelectableItem addNewSelectableItems();
    
    /**
     * Removes the ith "selectableItems" element
     */
    void removeSelectableItems(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. No child elements
         * are set, so masterLabel stays absent until it is assigned, even though it has no isSet
         * or unset accessor.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment newInstance() {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordActionDeployment.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader. Passing
         * null is what the no-argument overload does.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordActionDeployment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Malformed XML, or a document whose
          // root does not match the type, is reported as an XmlException, not as a null return.
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, null );
        }
        
        /**
         * Same as the string parse, but lets the caller supply XmlOptions, for example to control
         * validation or error collection.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access problems are raised as IOException, and schema
          // or syntax problems are raised as XmlException.
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions. Both exception kinds can occur, as in the
         * no-option form.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Network or stream failures surface as
          // IOException.
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is supplied by the caller, so closing it is left to
          // the caller.
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, null );
        }
        
        /**
         * Stream parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader. Decoding has already happened upstream, so any
          // encoding declared in the XML does not change how the characters are read.
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader positioned by the caller. What gets consumed
          // depends on where that reader currently is.
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream errors are raised as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeployment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordActionDeployment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
