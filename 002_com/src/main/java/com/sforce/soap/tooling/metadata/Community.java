package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema-bound view of a community record. Most fields are optional string or boolean elements
 * with the same six-accessor pattern. Plain getters cannot tell an unset element from a default
 * value, so callers should use isSet to make that distinction. reputationLevels is a nested
 * complex element and has no xget or xset accessors.
 */
public interface Community extends Metadata
{
    /**
     * The schema type is resolved from the same type system as the settings interface, using its
     * own handle. If that handle is missing from the loaded schema resources, the interface cannot
     * be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Community.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("community9474type");
    
    /**
     * Gets the "active" element
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * True if has "active" element
     */
    boolean isSetActive();
    
    /**
     * Sets the "active" element
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "active" element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Unsets the "active" element
     */
    void unsetActive();
    
    /**
     * Gets the "chatterAnswersFacebookSsoUrl" element
     */
    java.lang.String getChatterAnswersFacebookSsoUrl();
    
    /**
     * Gets (as xml) the "chatterAnswersFacebookSsoUrl" element
     */
    org.apache.xmlbeans.XmlString xgetChatterAnswersFacebookSsoUrl();
    
    /**
     * True if has "chatterAnswersFacebookSsoUrl" element
     */
    boolean isSetChatterAnswersFacebookSsoUrl();
    
    /**
     * Sets the "chatterAnswersFacebookSsoUrl" element
     */
    void setChatterAnswersFacebookSsoUrl(java.lang.String chatterAnswersFacebookSsoUrl);
    
    /**
     * Sets (as xml) the "chatterAnswersFacebookSsoUrl" element
     */
    void xsetChatterAnswersFacebookSsoUrl(org.apache.xmlbeans.XmlString chatterAnswersFacebookSsoUrl);
    
    /**
     * Unsets the "chatterAnswersFacebookSsoUrl" element
     */
    void unsetChatterAnswersFacebookSsoUrl();
    
    /**
     * Gets the "communityFeedPage" element
     */
    java.lang.String getCommunityFeedPage();
    
    /**
     * Gets (as xml) the "communityFeedPage" element
     */
    org.apache.xmlbeans.XmlString xgetCommunityFeedPage();
    
    /**
     * True if has "communityFeedPage" element
     */
    boolean isSetCommunityFeedPage();
    
    /**
     * Sets the "communityFeedPage" element
     */
    void setCommunityFeedPage(java.lang.String communityFeedPage);
    
    /**
     * Sets (as xml) the "communityFeedPage" element
     */
    void xsetCommunityFeedPage(org.apache.xmlbeans.XmlString communityFeedPage);
    
    /**
     * Unsets the "communityFeedPage" element
     */
    void unsetCommunityFeedPage();
    
    /**
     * Gets the "dataCategoryName" element
     */
    java.lang.String getDataCategoryName();
    
    /**
     * Gets (as xml) the "dataCategoryName" element
     */
    org.apache.xmlbeans.XmlString xgetDataCategoryName();
    
    /**
     * True if has "dataCategoryName" element
     */
    boolean isSetDataCategoryName();
    
    /**
     * Sets the "dataCategoryName" element
     */
    void setDataCategoryName(java.lang.String dataCategoryName);
    
    /**
     * Sets (as xml) the "dataCategoryName" element
     */
    void xsetDataCategoryName(org.apache.xmlbeans.XmlString dataCategoryName);
    
    /**
     * Unsets the "dataCategoryName" element
     */
    void unsetDataCategoryName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "emailFooterDocument" element
     */
    java.lang.String getEmailFooterDocument();
    
    /**
     * Gets (as xml) the "emailFooterDocument" element
     */
    org.apache.xmlbeans.XmlString xgetEmailFooterDocument();
    
    /**
     * True if has "emailFooterDocument" element
     */
    boolean isSetEmailFooterDocument();
    
    /**
     * Sets the "emailFooterDocument" element
     */
    void setEmailFooterDocument(java.lang.String emailFooterDocument);
    
    /**
     * Sets (as xml) the "emailFooterDocument" element
     */
    void xsetEmailFooterDocument(org.apache.xmlbeans.XmlString emailFooterDocument);
    
    /**
     * Unsets the "emailFooterDocument" element
     */
    void unsetEmailFooterDocument();
    
    /**
     * Gets the "emailHeaderDocument" element
     */
    java.lang.String getEmailHeaderDocument();
    
    /**
     * Gets (as xml) the "emailHeaderDocument" element
     */
    org.apache.xmlbeans.XmlString xgetEmailHeaderDocument();
    
    /**
     * True if has "emailHeaderDocument" element
     */
    boolean isSetEmailHeaderDocument();
    
    /**
     * Sets the "emailHeaderDocument" element
     */
    void setEmailHeaderDocument(java.lang.String emailHeaderDocument);
    
    /**
     * Sets (as xml) the "emailHeaderDocument" element
     */
    void xsetEmailHeaderDocument(org.apache.xmlbeans.XmlString emailHeaderDocument);
    
    /**
     * Unsets the "emailHeaderDocument" element
     */
    void unsetEmailHeaderDocument();
    
    /**
     * Gets the "emailNotificationUrl" element
     */
    java.lang.String getEmailNotificationUrl();
    
    /**
     * Gets (as xml) the "emailNotificationUrl" element
     */
    org.apache.xmlbeans.XmlString xgetEmailNotificationUrl();
    
    /**
     * True if has "emailNotificationUrl" element
     */
    boolean isSetEmailNotificationUrl();
    
    /**
     * Sets the "emailNotificationUrl" element
     */
    void setEmailNotificationUrl(java.lang.String emailNotificationUrl);
    
    /**
     * Sets (as xml) the "emailNotificationUrl" element
     */
    void xsetEmailNotificationUrl(org.apache.xmlbeans.XmlString emailNotificationUrl);
    
    /**
     * Unsets the "emailNotificationUrl" element
     */
    void unsetEmailNotificationUrl();
    
    /**
     * Gets the "enableChatterAnswers" element
     */
    boolean getEnableChatterAnswers();
    
    /**
     * Gets (as xml) the "enableChatterAnswers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableChatterAnswers();
    
    /**
     * True if has "enableChatterAnswers" element
     */
    boolean isSetEnableChatterAnswers();
    
    /**
     * Sets the "enableChatterAnswers" element
     */
    void setEnableChatterAnswers(boolean enableChatterAnswers);
    
    /**
     * Sets (as xml) the "enableChatterAnswers" element
     */
    void xsetEnableChatterAnswers(org.apache.xmlbeans.XmlBoolean enableChatterAnswers);
    
    /**
     * Unsets the "enableChatterAnswers" element
     */
    void unsetEnableChatterAnswers();
    
    /**
     * Gets the "enablePrivateQuestions" element
     */
    boolean getEnablePrivateQuestions();
    
    /**
     * Gets (as xml) the "enablePrivateQuestions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnablePrivateQuestions();
    
    /**
     * True if has "enablePrivateQuestions" element
     */
    boolean isSetEnablePrivateQuestions();
    
    /**
     * Sets the "enablePrivateQuestions" element
     */
    void setEnablePrivateQuestions(boolean enablePrivateQuestions);
    
    /**
     * Sets (as xml) the "enablePrivateQuestions" element
     */
    void xsetEnablePrivateQuestions(org.apache.xmlbeans.XmlBoolean enablePrivateQuestions);
    
    /**
     * Unsets the "enablePrivateQuestions" element
     */
    void unsetEnablePrivateQuestions();
    
    /**
     * Gets the "expertsGroup" element
     */
    java.lang.String getExpertsGroup();
    
    /**
     * Gets (as xml) the "expertsGroup" element
     */
    org.apache.xmlbeans.XmlString xgetExpertsGroup();
    
    /**
     * True if has "expertsGroup" element
     */
    boolean isSetExpertsGroup();
    
    /**
     * Sets the "expertsGroup" element
     */
    void setExpertsGroup(java.lang.String expertsGroup);
    
    /**
     * Sets (as xml) the "expertsGroup" element
     */
    void xsetExpertsGroup(org.apache.xmlbeans.XmlString expertsGroup);
    
    /**
     * Unsets the "expertsGroup" element
     */
    void unsetExpertsGroup();
    
    /**
     * Gets the "portal" element
     */
    java.lang.String getPortal();
    
    /**
     * Gets (as xml) the "portal" element
     */
    org.apache.xmlbeans.XmlString xgetPortal();
    
    /**
     * True if has "portal" element
     */
    boolean isSetPortal();
    
    /**
     * Sets the "portal" element
     */
    void setPortal(java.lang.String portal);
    
    /**
     * Sets (as xml) the "portal" element
     */
    void xsetPortal(org.apache.xmlbeans.XmlString portal);
    
    /**
     * Unsets the "portal" element
     */
    void unsetPortal();
    
    /**
     * Gets the "reputationLevels" element
     */
    ReputationLevels getReputationLevels();
    
    /**
     * True if has "reputationLevels" element
     */
    boolean isSetReputationLevels();
    
    /**
     * Sets the "reputationLevels" element
     */
    void setReputationLevels(ReputationLevels reputationLevels);
    
    /**
     * Appends and returns a new empty "reputationLevels" element
     */
    ReputationLevels addNewReputationLevels();
    
    /**
     * Unsets the "reputationLevels" element
     */
    void unsetReputationLevels();
    
    /**
     * Gets the "showInPortal" element
     */
    boolean getShowInPortal();
    
    /**
     * Gets (as xml) the "showInPortal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowInPortal();
    
    /**
     * True if has "showInPortal" element
     */
    boolean isSetShowInPortal();
    
    /**
     * Sets the "showInPortal" element
     */
    void setShowInPortal(boolean showInPortal);
    
    /**
     * Sets (as xml) the "showInPortal" element
     */
    void xsetShowInPortal(org.apache.xmlbeans.XmlBoolean showInPortal);
    
    /**
     * Unsets the "showInPortal" element
     */
    void unsetShowInPortal();
    
    /**
     * Gets the "site" element
     */
    java.lang.String getSite();
    
    /**
     * Gets (as xml) the "site" element
     */
    org.apache.xmlbeans.XmlString xgetSite();
    
    /**
     * True if has "site" element
     */
    boolean isSetSite();
    
    /**
     * Sets the "site" element
     */
    void setSite(java.lang.String site);
    
    /**
     * Sets (as xml) the "site" element
     */
    void xsetSite(org.apache.xmlbeans.XmlString site);
    
    /**
     * Unsets the "site" element
     */
    void unsetSite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty community with no elements set. reputationLevels is absent until a
         * caller sets it or calls addNewReputationLevels.
         */
        public static com.sforce.soap.tooling.metadata.Community newInstance() {
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.Community.type, null );
        }
        
        /**
         * Empty instance created with caller options.
         */
        public static com.sforce.soap.tooling.metadata.Community newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.Community.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.Community parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a community. Malformed input, or input that does not fit the
          // type, is reported as an XmlException.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.Community.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Community parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.Community.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Community parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. File read failures are thrown as IOException and XML problems as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.Community.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Community parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.Community.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Community parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Fetch failures surface as IOException.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.Community.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Community parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.Community.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Community parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, in which the document's encoding declaration decides decoding. The
          // caller keeps ownership of the stream.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.Community.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Community parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.Community.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Community parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse. The text is already decoded, so the declared encoding does not
          // apply.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.Community.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Community parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.Community.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static com.sforce.soap.tooling.metadata.Community parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX parse that starts at the reader's current position.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.Community.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Community parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.Community.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Community parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node without serializing it again.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.Community.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Community parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.Community.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Community parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, and may raise that library's stream
          // exception.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.Community.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Community parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.sforce.soap.tooling.metadata.Community) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.Community.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that it is validated against the community type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.Community.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.Community.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
