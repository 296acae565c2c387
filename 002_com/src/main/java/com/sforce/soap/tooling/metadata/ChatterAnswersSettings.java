package com.sforce.soap.tooling.metadata;

/**
 * Settings type that extends MetadataForSettings, so these accessors add to whatever that
 * interface declares. Every element except enableChatterAnswers has isSet and unset methods, which
 * marks them as optional: unset removes the element, while setting false writes an explicit false.
 * enableChatterAnswers has neither method, so it is handled as always present.
 */
public interface ChatterAnswersSettings extends MetadataForSettings
{
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChatterAnswersSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("chatteranswerssettings967ctype");

    /**
     * Gets the "emailFollowersOnBestAnswer" element
     */
    boolean getEmailFollowersOnBestAnswer();

    /**
     * Gets (as xml) the "emailFollowersOnBestAnswer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmailFollowersOnBestAnswer();

    /**
     * True if has (as xml) the "emailFollowersOnBestAnswer" element
     */
    boolean isSetEmailFollowersOnBestAnswer();

    /**
     * Sets the "emailFollowersOnBestAnswer" element
     */
    void setEmailFollowersOnBestAnswer(boolean emailFollowersOnBestAnswer);

    /**
     * Sets (as xml) the "emailFollowersOnBestAnswer" element
     */
    void xsetEmailFollowersOnBestAnswer(org.apache.xmlbeans.XmlBoolean emailFollowersOnBestAnswer);

    /**
     * Unsets the "emailFollowersOnBestAnswer" element
     */
    void unsetEmailFollowersOnBestAnswer();

    /**
     * Gets the "emailFollowersOnReply" element
     */
    boolean getEmailFollowersOnReply();

    /**
     * Gets (as xml) the "emailFollowersOnReply" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmailFollowersOnReply();

    /**
     * True if has (as xml) the "emailFollowersOnReply" element
     */
    boolean isSetEmailFollowersOnReply();

    /**
     * Sets the "emailFollowersOnReply" element
     */
    void setEmailFollowersOnReply(boolean emailFollowersOnReply);

    /**
     * Sets (as xml) the "emailFollowersOnReply" element
     */
    void xsetEmailFollowersOnReply(org.apache.xmlbeans.XmlBoolean emailFollowersOnReply);

    /**
     * Unsets the "emailFollowersOnReply" element
     */
    void unsetEmailFollowersOnReply();

    /**
     * Gets the "emailOwnerOnPrivateReply" element
     */
    boolean getEmailOwnerOnPrivateReply();

    /**
     * Gets (as xml) the "emailOwnerOnPrivateReply" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmailOwnerOnPrivateReply();

    /**
     * True if has (as xml) the "emailOwnerOnPrivateReply" element
     */
    boolean isSetEmailOwnerOnPrivateReply();

    /**
     * Sets the "emailOwnerOnPrivateReply" element
     */
    void setEmailOwnerOnPrivateReply(boolean emailOwnerOnPrivateReply);

    /**
     * Sets (as xml) the "emailOwnerOnPrivateReply" element
     */
    void xsetEmailOwnerOnPrivateReply(org.apache.xmlbeans.XmlBoolean emailOwnerOnPrivateReply);

    /**
     * Unsets the "emailOwnerOnPrivateReply" element
     */
    void unsetEmailOwnerOnPrivateReply();

    /**
     * Gets the "emailOwnerOnReply" element
     */
    boolean getEmailOwnerOnReply();

    /**
     * Gets (as xml) the "emailOwnerOnReply" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmailOwnerOnReply();

    /**
     * True if has (as xml) the "emailOwnerOnReply" element
     */
    boolean isSetEmailOwnerOnReply();

    /**
     * Sets the "emailOwnerOnReply" element
     */
    void setEmailOwnerOnReply(boolean emailOwnerOnReply);

    /**
     * Sets (as xml) the "emailOwnerOnReply" element
     */
    void xsetEmailOwnerOnReply(org.apache.xmlbeans.XmlBoolean emailOwnerOnReply);

    /**
     * Unsets the "emailOwnerOnReply" element
     */
    void unsetEmailOwnerOnReply();

    /**
     * Gets the "enableAnswerViaEmail" element
     */
    boolean getEnableAnswerViaEmail();

    /**
     * Gets (as xml) the "enableAnswerViaEmail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableAnswerViaEmail();

    /**
     * True if has (as xml) the "enableAnswerViaEmail" element
     */
    boolean isSetEnableAnswerViaEmail();

    /**
     * Sets the "enableAnswerViaEmail" element
     */
    void setEnableAnswerViaEmail(boolean enableAnswerViaEmail);

    /**
     * Sets (as xml) the "enableAnswerViaEmail" element
     */
    void xsetEnableAnswerViaEmail(org.apache.xmlbeans.XmlBoolean enableAnswerViaEmail);

    /**
     * Unsets the "enableAnswerViaEmail" element
     */
    void unsetEnableAnswerViaEmail();

    /**
     * Gets the "enableChatterAnswers" element
     */
    boolean getEnableChatterAnswers();

    /**
     * Gets (as xml) the "enableChatterAnswers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableChatterAnswers();

    /**
     * Sets the "enableChatterAnswers" element
     */
    void setEnableChatterAnswers(boolean enableChatterAnswers);

    /**
     * Sets (as xml) the "enableChatterAnswers" element
     */
    void xsetEnableChatterAnswers(org.apache.xmlbeans.XmlBoolean enableChatterAnswers);

    /**
     * Gets the "enableFacebookSSO" element
     */
    boolean getEnableFacebookSSO();

    /**
     * Gets (as xml) the "enableFacebookSSO" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableFacebookSSO();

    /**
     * True if has (as xml) the "enableFacebookSSO" element
     */
    boolean isSetEnableFacebookSSO();

    /**
     * Sets the "enableFacebookSSO" element
     */
    void setEnableFacebookSSO(boolean enableFacebookSSO);

    /**
     * Sets (as xml) the "enableFacebookSSO" element
     */
    void xsetEnableFacebookSSO(org.apache.xmlbeans.XmlBoolean enableFacebookSSO);

    /**
     * Unsets the "enableFacebookSSO" element
     */
    void unsetEnableFacebookSSO();

    /**
     * Gets the "enableInlinePublisher" element
     */
    boolean getEnableInlinePublisher();

    /**
     * Gets (as xml) the "enableInlinePublisher" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableInlinePublisher();

    /**
     * True if has (as xml) the "enableInlinePublisher" element
     */
    boolean isSetEnableInlinePublisher();

    /**
     * Sets the "enableInlinePublisher" element
     */
    void setEnableInlinePublisher(boolean enableInlinePublisher);

    /**
     * Sets (as xml) the "enableInlinePublisher" element
     */
    void xsetEnableInlinePublisher(org.apache.xmlbeans.XmlBoolean enableInlinePublisher);

    /**
     * Unsets the "enableInlinePublisher" element
     */
    void unsetEnableInlinePublisher();

    /**
     * Gets the "enableReputation" element
     */
    boolean getEnableReputation();

    /**
     * Gets (as xml) the "enableReputation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableReputation();

    /**
     * True if has (as xml) the "enableReputation" element
     */
    boolean isSetEnableReputation();

    /**
     * Sets the "enableReputation" element
     */
    void setEnableReputation(boolean enableReputation);

    /**
     * Sets (as xml) the "enableReputation" element
     */
    void xsetEnableReputation(org.apache.xmlbeans.XmlBoolean enableReputation);

    /**
     * Unsets the "enableReputation" element
     */
    void unsetEnableReputation();

    /**
     * Gets the "enableRichTextEditor" element
     */
    boolean getEnableRichTextEditor();

    /**
     * Gets (as xml) the "enableRichTextEditor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableRichTextEditor();

    /**
     * True if has (as xml) the "enableRichTextEditor" element
     */
    boolean isSetEnableRichTextEditor();

    /**
     * Sets the "enableRichTextEditor" element
     */
    void setEnableRichTextEditor(boolean enableRichTextEditor);

    /**
     * Sets (as xml) the "enableRichTextEditor" element
     */
    void xsetEnableRichTextEditor(org.apache.xmlbeans.XmlBoolean enableRichTextEditor);

    /**
     * Unsets the "enableRichTextEditor" element
     */
    void unsetEnableRichTextEditor();

    /**
     * Gets the "facebookAuthProvider" element
     */
    java.lang.String getFacebookAuthProvider();

    /**
     * Gets (as xml) the "facebookAuthProvider" element
     */
    org.apache.xmlbeans.XmlString xgetFacebookAuthProvider();

    /**
     * True if has (as xml) the "facebookAuthProvider" element
     */
    boolean isSetFacebookAuthProvider();

    /**
     * Sets the "facebookAuthProvider" element
     */
    void setFacebookAuthProvider(java.lang.String facebookAuthProvider);

    /**
     * Sets (as xml) the "facebookAuthProvider" element
     */
    void xsetFacebookAuthProvider(org.apache.xmlbeans.XmlString facebookAuthProvider);

    /**
     * Unsets the "facebookAuthProvider" element
     */
    void unsetFacebookAuthProvider();

    /**
     * Gets the "showInPortals" element
     */
    boolean getShowInPortals();

    /**
     * Gets (as xml) the "showInPortals" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowInPortals();

    /**
     * True if has (as xml) the "showInPortals" element
     */
    boolean isSetShowInPortals();

    /**
     * Sets the "showInPortals" element
     */
    void setShowInPortals(boolean showInPortals);

    /**
     * Sets (as xml) the "showInPortals" element
     */
    void xsetShowInPortals(org.apache.xmlbeans.XmlBoolean showInPortals);

    /**
     * Unsets the "showInPortals" element
     */
    void unsetShowInPortals();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty settings object. The optional flags start out unset, so isSet checks
         * should come before trusting the boolean getters, since an absent element and a false
         * value are different states.
         */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, null );
        }

        /**
         * Creation with caller options, passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses settings from the string. Elements left out of the XML stay unset, and isSet on
          // them reports false, which can differ from a value written as false.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, null );
        }

        /**
         * String parse with options; the options object is used only for this call.
         */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; IOException covers read failures, XmlException covers parsing.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; fetch errors appear as IOException.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream source; closing the stream is left to the caller.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source; the reader stays with the caller.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source; the given node is the input for binding.
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, options );
        }

        /**
         * XMLBeans stream source, which can also throw XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ChatterAnswersSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ChatterAnswersSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, options );
        }

        /**
         * Validating stream wrapper for ChatterAnswersSettings.type, separate from parsing into an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ChatterAnswersSettings.type, options );
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
