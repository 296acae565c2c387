/*
 * Gives an XMLBeans view of a settings element with two optional fields: a boolean and a
 * VisibleOrRequired enumeration value. Each field can be read and written as a plain Java value or
 * as its schema-typed XmlBeans wrapper. The static type field ties the interface to its schema
 * type, and every Factory method hands that type to the context type loader. The loader either
 * creates an empty instance or parses one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. The isSet and unset accessors track whether an element is present at
 * all, separately from its value.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends Metadata, so an instance can be used wherever that supertype is expected, and adds the
 * two settings fields below.
 */
public interface LeadConvertSettings extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then finding the handle inside it. The Factory
     * methods instead use the context type loader, which follows the current thread's context
     * class loader, and they pass this value so the loader builds objects of this exact schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LeadConvertSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("leadconvertsettings33c3type");
    
    /**
     * Returns the allowOwnerChange element as a Java boolean, and a primitive can't express
     * absence, so call isSetAllowOwnerChange first when a missing element must be told apart from
     * false. The xget variant returns the XmlBoolean node itself, xset writes a typed value, and
     * unset removes the element so that isSet reports false again.
     */
    public boolean getAllowOwnerChange();
    
    /** @see #getAllowOwnerChange()
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowOwnerChange();
    
    /** @see #getAllowOwnerChange()
     */
    public boolean isSetAllowOwnerChange();
    
    /** @see #getAllowOwnerChange()
     */
    public void setAllowOwnerChange(boolean allowOwnerChange);
    
    /** @see #getAllowOwnerChange()
     */
    public void xsetAllowOwnerChange(org.apache.xmlbeans.XmlBoolean allowOwnerChange);
    
    /** @see #getAllowOwnerChange()
     */
    public void unsetAllowOwnerChange();
    
    /**
     * Follows the same six-method pattern for the enumeration element: get and set use the
     * VisibleOrRequired.Enum constant, xget and xset the schema-typed VisibleOrRequired value, and
     * isSet with unset manage presence. The result of get alone doesn't show whether the element
     * is present, so check isSetOpportunityCreationOptions before relying on it.
     */
    public com.sforce.soap.tooling.VisibleOrRequired.Enum getOpportunityCreationOptions();
    
    /** @see #getOpportunityCreationOptions()
     */
    public com.sforce.soap.tooling.VisibleOrRequired xgetOpportunityCreationOptions();
    
    /** @see #getOpportunityCreationOptions()
     */
    public boolean isSetOpportunityCreationOptions();
    
    /** @see #getOpportunityCreationOptions()
     */
    public void setOpportunityCreationOptions(com.sforce.soap.tooling.VisibleOrRequired.Enum opportunityCreationOptions);
    
    /** @see #getOpportunityCreationOptions()
     */
    public void xsetOpportunityCreationOptions(com.sforce.soap.tooling.VisibleOrRequired opportunityCreationOptions);
    
    /** @see #getOpportunityCreationOptions()
     */
    public void unsetOpportunityCreationOptions();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, the starting point when
         * building the settings in code rather than reading them from XML; both fields start
         * absent until they are set.
         */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LeadConvertSettings.type, null ); }
        
        /**
         * Same as the no-argument form except that the given XmlOptions reach the loader; passing
         * null gives exactly what the other overload does.
         */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LeadConvertSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the static type and the result is cast to this
          // interface; malformed XML surfaces as XmlException.
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the single-argument form.
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, while problems with the XML content raise
          // XmlException.
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, and the parser works out the character encoding from the
          // document itself; use the Reader overload when the text is already decoded.
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding declared inside the XML does not
          // change how the text is read.
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; unlike the file and stream
          // forms, this one declares only XmlException.
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, which suits settings
          // already held inside a larger DOM tree.
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source, which can also raise
         * XMLStreamException from the stream itself.
         */
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.LeadConvertSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * type as they pass through, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LeadConvertSettings.type, options ); }
        
        /**
         * Together with final on the class, this private constructor stops both outside
         * instantiation and subclassing, leaving Factory as a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
