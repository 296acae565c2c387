/*
 * Models an animation rule as an XmlBeans-bound interface extending Metadata, so one object can be
 * parsed from XML, changed through Java accessors and saved back as XML. Each element has two
 * accessor pairs: get/set converts to String or boolean, and xget/xset works on the XmlBeans typed
 * value. Only recordTypeName also declares isSet and unset, so it is the one element whose
 * presence can be tested or removed. The type constant names the schema type. Every Factory method
 * passes that constant to the context type loader, which does the actual creation, parsing or
 * validation. Callers get instances only through Factory and then work through the accessors.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Java type: com.sforce.soap.tooling.metadata.AnimationRule
 */
public interface AnimationRule extends Metadata
{
    /**
     * Evaluated once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named compiled type system, and the handle string picks this type
     * out of it. Both strings are lookup keys that must match the compiled schema resources
     * exactly. If the lookup throws, initialization of the interface fails, so every Factory
     * method that reads this constant fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnimationRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("animationrulee99dtype");
    
    /**
     * Gets the "animationFrequency" element
     */
    java.lang.String getAnimationFrequency();
    
    /**
     * Gets (as xml) the "animationFrequency" element
     */
    org.apache.xmlbeans.XmlString xgetAnimationFrequency();
    
    /**
     * Sets the "animationFrequency" element
     */
    void setAnimationFrequency(java.lang.String animationFrequency);
    
    /**
     * Sets (as xml) the "animationFrequency" element
     */
    void xsetAnimationFrequency(org.apache.xmlbeans.XmlString animationFrequency);
    
    /**
     * Gets the "developerName" element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "developerName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * Sets the "developerName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "developerName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Gets the "isActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "isActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * Sets the "isActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "isActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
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
     * Gets the "recordTypeContext" element
     */
    java.lang.String getRecordTypeContext();
    
    /**
     * Gets (as xml) the "recordTypeContext" element
     */
    org.apache.xmlbeans.XmlString xgetRecordTypeContext();
    
    /**
     * Sets the "recordTypeContext" element
     */
    void setRecordTypeContext(java.lang.String recordTypeContext);
    
    /**
     * Sets (as xml) the "recordTypeContext" element
     */
    void xsetRecordTypeContext(org.apache.xmlbeans.XmlString recordTypeContext);
    
    /**
     * Gets the "recordTypeName" element
     */
    java.lang.String getRecordTypeName();
    
    /**
     * Gets (as xml) the "recordTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetRecordTypeName();
    
    /**
     * True if has "recordTypeName" element
     */
    boolean isSetRecordTypeName();
    
    /**
     * Sets the "recordTypeName" element
     */
    void setRecordTypeName(java.lang.String recordTypeName);
    
    /**
     * Sets (as xml) the "recordTypeName" element
     */
    void xsetRecordTypeName(org.apache.xmlbeans.XmlString recordTypeName);
    
    /**
     * Unsets the "recordTypeName" element
     */
    void unsetRecordTypeName();
    
    /**
     * Gets the "sobjectType" element
     */
    java.lang.String getSobjectType();
    
    /**
     * Gets (as xml) the "sobjectType" element
     */
    org.apache.xmlbeans.XmlString xgetSobjectType();
    
    /**
     * Sets the "sobjectType" element
     */
    void setSobjectType(java.lang.String sobjectType);
    
    /**
     * Sets (as xml) the "sobjectType" element
     */
    void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);
    
    /**
     * Gets the "targetField" element
     */
    java.lang.String getTargetField();
    
    /**
     * Gets (as xml) the "targetField" element
     */
    org.apache.xmlbeans.XmlString xgetTargetField();
    
    /**
     * Sets the "targetField" element
     */
    void setTargetField(java.lang.String targetField);
    
    /**
     * Sets (as xml) the "targetField" element
     */
    void xsetTargetField(org.apache.xmlbeans.XmlString targetField);
    
    /**
     * Gets the "targetFieldChangeToValues" element
     */
    java.lang.String getTargetFieldChangeToValues();
    
    /**
     * Gets (as xml) the "targetFieldChangeToValues" element
     */
    org.apache.xmlbeans.XmlString xgetTargetFieldChangeToValues();
    
    /**
     * Sets the "targetFieldChangeToValues" element
     */
    void setTargetFieldChangeToValues(java.lang.String targetFieldChangeToValues);
    
    /**
     * Sets (as xml) the "targetFieldChangeToValues" element
     */
    void xsetTargetFieldChangeToValues(org.apache.xmlbeans.XmlString targetFieldChangeToValues);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty rule with no elements present; elements appear only as setters are
         * called.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule newInstance() {
          // Null options means the loader's defaults are used. The cast is needed because the
          // loader returns a general XmlObject, which is built for AnimationRule.type.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.AnimationRule.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller can tune creation through XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The only difference from the overload above is that the caller's options are forwarded
          // in place of null.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.AnimationRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; content the loader cannot parse for this
          // type is reported as XmlException.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.AnimationRule.type, null );
        }
        
        /**
         * Each two-argument overload in this class differs from its one-argument partner only by
         * forwarding options instead of null.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any change in parsing behaviour is made in
          // the options, not in this wrapper.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.AnimationRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an IOException for access problems or an XmlException
          // for bad content can escape.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.AnimationRule.type, null );
        }
        
        /**
         * File variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type constant still fixes the expected type whatever options are given.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.AnimationRule.type, options );
        }
        
        /**
         * Loads the document found at the URL; failures reaching the resource surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, so the loader's defaults apply to the fetched content.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.AnimationRule.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as above, with the options forwarded.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.AnimationRule.type, options );
        }
        
        /**
         * Reads raw bytes; the parser works out the character encoding from the XML itself.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with defaults. This wrapper does not close the stream itself.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.AnimationRule.type, null );
        }
        
        /**
         * Byte-stream variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options to the loader, typed as AnimationRule.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.AnimationRule.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the characters are read.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with default options.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.AnimationRule.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as above, with the caller's options.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.AnimationRule.type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared, so stream problems must come back
         * through it.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Default options; the reader is handed to the loader as given.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.AnimationRule.type, null );
        }
        
        /**
         * StAX variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader and options, typed as AnimationRule.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.AnimationRule.type, options );
        }
        
        /**
         * Builds the rule from an existing DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with default options.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.AnimationRule.type, null );
        }
        
        /**
         * DOM variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same call as above, with the options forwarded.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.AnimationRule.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options for the XMLInputStream source.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.AnimationRule.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.AnimationRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and options to the loader.
          return (com.sforce.soap.tooling.metadata.AnimationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.AnimationRule.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that events read through the returned stream
         * are checked against AnimationRule.type, and the caller must read from the returned
         * stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs with the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.AnimationRule.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.AnimationRule.type, options );
        }
        
        /**
         * Every member is static, so an instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
