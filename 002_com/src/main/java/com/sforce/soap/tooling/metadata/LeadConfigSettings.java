/*
 * Declares an XMLBeans-bound view of a lead configuration settings element with eight boolean
 * elements of its own, each readable and writable as a Java boolean through get and set or as an
 * XmlBoolean node through xget and xset, with isSet and unset to test for and remove the element
 * itself. Because an absent element and a present one are told apart by isSet, a caller that needs
 * to know whether a flag was supplied must check isSet before trusting get. Instances come from
 * the nested Factory, which creates an empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method hands the
 * work to the context type loader together with the shared type constant, and each overload
 * without options passes null.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends MetadataForSettings, so an instance also carries whatever members that supertype
 * declares, and it can be passed anywhere a MetadataForSettings is expected.
 */
public interface LeadConfigSettings extends MetadataForSettings
{
    /**
     * Resolved once, when the interface is first initialized, by asking the schema type system
     * found through this interface's own class loader for a named handle; every Factory method
     * passes this constant, which is what makes the loader bind content to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LeadConfigSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("leadconfigsettingsdbeatype");
    
    /**
     * Gets the "doesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    boolean getDoesEnableLeadConvertDefaultSubjectBlankTaskCreation();
    
    /**
     * Gets (as xml) the "doesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesEnableLeadConvertDefaultSubjectBlankTaskCreation();
    
    /**
     * True if has "doesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    boolean isSetDoesEnableLeadConvertDefaultSubjectBlankTaskCreation();
    
    /**
     * Sets the "doesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation);
    
    /**
     * Sets (as xml) the "doesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    void xsetDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(org.apache.xmlbeans.XmlBoolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation);
    
    /**
     * Unsets the "doesEnableLeadConvertDefaultSubjectBlankTaskCreation" element
     */
    void unsetDoesEnableLeadConvertDefaultSubjectBlankTaskCreation();
    
    /**
     * Gets the "doesHideOpportunityInConvertLeadWindow" element
     */
    boolean getDoesHideOpportunityInConvertLeadWindow();
    
    /**
     * Gets (as xml) the "doesHideOpportunityInConvertLeadWindow" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesHideOpportunityInConvertLeadWindow();
    
    /**
     * True if has "doesHideOpportunityInConvertLeadWindow" element
     */
    boolean isSetDoesHideOpportunityInConvertLeadWindow();
    
    /**
     * Sets the "doesHideOpportunityInConvertLeadWindow" element
     */
    void setDoesHideOpportunityInConvertLeadWindow(boolean doesHideOpportunityInConvertLeadWindow);
    
    /**
     * Sets (as xml) the "doesHideOpportunityInConvertLeadWindow" element
     */
    void xsetDoesHideOpportunityInConvertLeadWindow(org.apache.xmlbeans.XmlBoolean doesHideOpportunityInConvertLeadWindow);
    
    /**
     * Unsets the "doesHideOpportunityInConvertLeadWindow" element
     */
    void unsetDoesHideOpportunityInConvertLeadWindow();
    
    /**
     * Gets the "doesPreserveLeadStatus" element
     */
    boolean getDoesPreserveLeadStatus();
    
    /**
     * Gets (as xml) the "doesPreserveLeadStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesPreserveLeadStatus();
    
    /**
     * True if has "doesPreserveLeadStatus" element
     */
    boolean isSetDoesPreserveLeadStatus();
    
    /**
     * Sets the "doesPreserveLeadStatus" element
     */
    void setDoesPreserveLeadStatus(boolean doesPreserveLeadStatus);
    
    /**
     * Sets (as xml) the "doesPreserveLeadStatus" element
     */
    void xsetDoesPreserveLeadStatus(org.apache.xmlbeans.XmlBoolean doesPreserveLeadStatus);
    
    /**
     * Unsets the "doesPreserveLeadStatus" element
     */
    void unsetDoesPreserveLeadStatus();
    
    /**
     * Gets the "doesSelectNoOpportunityOnConvertLead" element
     */
    boolean getDoesSelectNoOpportunityOnConvertLead();
    
    /**
     * Gets (as xml) the "doesSelectNoOpportunityOnConvertLead" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesSelectNoOpportunityOnConvertLead();
    
    /**
     * True if has "doesSelectNoOpportunityOnConvertLead" element
     */
    boolean isSetDoesSelectNoOpportunityOnConvertLead();
    
    /**
     * Sets the "doesSelectNoOpportunityOnConvertLead" element
     */
    void setDoesSelectNoOpportunityOnConvertLead(boolean doesSelectNoOpportunityOnConvertLead);
    
    /**
     * Sets (as xml) the "doesSelectNoOpportunityOnConvertLead" element
     */
    void xsetDoesSelectNoOpportunityOnConvertLead(org.apache.xmlbeans.XmlBoolean doesSelectNoOpportunityOnConvertLead);
    
    /**
     * Unsets the "doesSelectNoOpportunityOnConvertLead" element
     */
    void unsetDoesSelectNoOpportunityOnConvertLead();
    
    /**
     * Gets the "doesTrackHistory" element
     */
    boolean getDoesTrackHistory();
    
    /**
     * Gets (as xml) the "doesTrackHistory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesTrackHistory();
    
    /**
     * True if has "doesTrackHistory" element
     */
    boolean isSetDoesTrackHistory();
    
    /**
     * Sets the "doesTrackHistory" element
     */
    void setDoesTrackHistory(boolean doesTrackHistory);
    
    /**
     * Sets (as xml) the "doesTrackHistory" element
     */
    void xsetDoesTrackHistory(org.apache.xmlbeans.XmlBoolean doesTrackHistory);
    
    /**
     * Unsets the "doesTrackHistory" element
     */
    void unsetDoesTrackHistory();
    
    /**
     * Gets the "enableConversionsOnMobile" element
     */
    boolean getEnableConversionsOnMobile();
    
    /**
     * Gets (as xml) the "enableConversionsOnMobile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableConversionsOnMobile();
    
    /**
     * True if has "enableConversionsOnMobile" element
     */
    boolean isSetEnableConversionsOnMobile();
    
    /**
     * Sets the "enableConversionsOnMobile" element
     */
    void setEnableConversionsOnMobile(boolean enableConversionsOnMobile);
    
    /**
     * Sets (as xml) the "enableConversionsOnMobile" element
     */
    void xsetEnableConversionsOnMobile(org.apache.xmlbeans.XmlBoolean enableConversionsOnMobile);
    
    /**
     * Unsets the "enableConversionsOnMobile" element
     */
    void unsetEnableConversionsOnMobile();
    
    /**
     * Gets the "enableOrgWideMergeAndDelete" element
     */
    boolean getEnableOrgWideMergeAndDelete();
    
    /**
     * Gets (as xml) the "enableOrgWideMergeAndDelete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableOrgWideMergeAndDelete();
    
    /**
     * True if has "enableOrgWideMergeAndDelete" element
     */
    boolean isSetEnableOrgWideMergeAndDelete();
    
    /**
     * Sets the "enableOrgWideMergeAndDelete" element
     */
    void setEnableOrgWideMergeAndDelete(boolean enableOrgWideMergeAndDelete);
    
    /**
     * Sets (as xml) the "enableOrgWideMergeAndDelete" element
     */
    void xsetEnableOrgWideMergeAndDelete(org.apache.xmlbeans.XmlBoolean enableOrgWideMergeAndDelete);
    
    /**
     * Unsets the "enableOrgWideMergeAndDelete" element
     */
    void unsetEnableOrgWideMergeAndDelete();
    
    /**
     * Gets the "shouldLeadConvertRequireValidation" element
     */
    boolean getShouldLeadConvertRequireValidation();
    
    /**
     * Gets (as xml) the "shouldLeadConvertRequireValidation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldLeadConvertRequireValidation();
    
    /**
     * True if has "shouldLeadConvertRequireValidation" element
     */
    boolean isSetShouldLeadConvertRequireValidation();
    
    /**
     * Sets the "shouldLeadConvertRequireValidation" element
     */
    void setShouldLeadConvertRequireValidation(boolean shouldLeadConvertRequireValidation);
    
    /**
     * Sets (as xml) the "shouldLeadConvertRequireValidation" element
     */
    void xsetShouldLeadConvertRequireValidation(org.apache.xmlbeans.XmlBoolean shouldLeadConvertRequireValidation);
    
    /**
     * Unsets the "shouldLeadConvertRequireValidation" element
     */
    void unsetShouldLeadConvertRequireValidation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with none of the eight elements present, so a caller fills it
         * through the setters or the addNew and xset forms before use.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings newInstance() {
          // The context type loader is the one XMLBeans ties to the current thread's context class
          // loader; the cast is valid because the instance is created for this interface's type.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LeadConfigSettings.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied while the instance is
         * created.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings newInstance( XmlOptions options ) {
          // Passing the caller's options straight through means a null argument behaves like the
          // no-argument overload.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.LeadConfigSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML text, not as a file name or URL; malformed XML is reported as
          // the checked XmlException.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, null ); }
        
        /**
         * The options let the caller adjust how the text is loaded, for example which XMLBeans
         * load settings are switched on.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the one-argument form except that the options replace the null passed
          // there.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file from disk, so a missing or unreadable file raises IOException
          // while bad XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, null ); }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, options ); }
        
        /**
         * Opens and reads the URL itself, so access or network failures come back as IOException.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is handed to the loader as is; the loader, not this method, opens the
          // connection.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself
         * rather than from the platform default.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Delegates to the loader with the stream unchanged.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, null ); }
        
        /**
         * Byte stream parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Delegates to the loader with the reader unchanged.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader the caller supplies; unlike the
         * stream and file forms, only XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Delegates to the loader, which drives the reader.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, options ); }
        
        /**
         * Binds content from an existing W3C DOM node, for callers that already hold a parsed tree
         * instead of raw text.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( org.w3c.dom.Node node ) throws XmlException {
          // Delegates to the loader with the node unchanged.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific input stream type, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates to the loader with the stream unchanged.
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, null ); }
        
        /**
         * XMLBeans stream parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.LeadConfigSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.LeadConfigSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance, so content is checked against this
         * type as the caller pulls events from the result rather than all at once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type constant tells the wrapper which schema type to check against; no
          // LeadConfigSettings object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, null ); }
        
        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the form above except that the options replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.LeadConfigSettings.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
