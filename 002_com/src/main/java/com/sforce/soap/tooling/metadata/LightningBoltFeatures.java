package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * One feature entry inside a LightningBolt. It extends XmlObject directly rather than Metadata, so
 * it is a nested complex type and not a top-level metadata element. The description element is
 * optional, while order and title are required.
 */
public interface LightningBoltFeatures extends org.apache.xmlbeans.XmlObject {
    /**
     * Type handle from the shared compiled type system, used by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LightningBoltFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lightningboltfeaturesc4e1type");
    
    /**
     * Optional description element. Check isSetDescription to tell whether the element is present
     * before reading it.
     */
    public java.lang.String getDescription();
    
    /** @see #getDescription()
     */
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    /** @see #getDescription()
     */
    public boolean isSetDescription();
    
    /** @see #getDescription()
     */
    public void setDescription(java.lang.String description);
    
    /** @see #getDescription()
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /** @see #getDescription()
     */
    public void unsetDescription();
    
    /**
     * Required int order element with no isSet method. Once the entry has been built through this
     * interface, the getter can only read the value that is stored in the element.
     */
    public int getOrder();
    
    /** @see #getOrder()
     */
    public org.apache.xmlbeans.XmlInt xgetOrder();
    
    /** @see #getOrder()
     */
    public void setOrder(int order);
    
    /** @see #getOrder()
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInt order);
    
    /**
     * Required title string, which can be replaced but never unset.
     */
    public java.lang.String getTitle();
    
    /** @see #getTitle()
     */
    public org.apache.xmlbeans.XmlString xgetTitle();
    
    /** @see #getTitle()
     */
    public void setTitle(java.lang.String title);
    
    /** @see #getTitle()
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty feature entry. The order and title elements stay absent until they are
         * set.
         */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures newInstance() {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a feature entry, and throws XmlException on malformed XML or a type
          // mismatch.
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream API, which can throw its own stream exception.
         */
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.LightningBoltFeatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LightningBoltFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against the feature type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LightningBoltFeatures.type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
