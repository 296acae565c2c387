/*
 * Declares an XML-bound view of social profile settings that extends MetadataForSettings. It has
 * five boolean flags, each with the same six accessors: primitive and schema-typed reads, a
 * presence test, primitive and schema-typed writes, and removal. A nested Factory creates empty
 * instances, parses them from several XML sources, or wraps a stream for validation. Every Factory
 * call passes the shared static type to the XmlBeans context type loader.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SocialProfileSettings extends MetadataForSettings {
    /**
     * Resolved once, at interface initialization, by loading the type system through this
     * interface's class loader and looking up a handle in it. Every Factory method depends on this
     * value to pick the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SocialProfileSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("socialprofilesettings42detype");

    /**
     * Returns a primitive, so an absent element and a stored false look the same. Check
     * isSetEnableSocialProfiles to separate the two cases.
     */
    boolean getEnableSocialProfiles();


    /**
     * Returns the XmlBoolean value object instead of the primitive, for example to pass it to an
     * xset method.
     */
    XmlBoolean xgetEnableSocialProfiles();


    /**
     * Reports whether the element is present, regardless of its value.
     */
    boolean isSetEnableSocialProfiles();


    /**
     * Writes the value. After this call isSet reports true.
     */
    void setEnableSocialProfiles(boolean enableSocialProfiles);


    /**
     * Writes from an XmlBoolean object, the counterpart of xgetEnableSocialProfiles.
     */
    void xsetEnableSocialProfiles(XmlBoolean enableSocialProfiles);


    /**
     * Removes the element, which differs from writing false because isSet returns false again
     * afterwards.
     */
    void unsetEnableSocialProfiles();


    /**
     * Follows the same six-method contract as the group above. The three remaining flag groups are
     * built the same way.
     */
    boolean getIsFacebookSocialProfilesDisabled();


    XmlBoolean xgetIsFacebookSocialProfilesDisabled();


    /**
     * For this flag and the others like it, a true result means only that the element exists, not
     * that its value is true.
     */
    boolean isSetIsFacebookSocialProfilesDisabled();


    void setIsFacebookSocialProfilesDisabled(boolean isFacebookSocialProfilesDisabled);


    void xsetIsFacebookSocialProfilesDisabled(XmlBoolean isFacebookSocialProfilesDisabled);


    /**
     * Removing the element restores the unset state. Setting false instead leaves the element
     * present with a false value.
     */
    void unsetIsFacebookSocialProfilesDisabled();


    boolean getIsLinkedInSocialProfilesDisabled();


    XmlBoolean xgetIsLinkedInSocialProfilesDisabled();


    boolean isSetIsLinkedInSocialProfilesDisabled();


    void setIsLinkedInSocialProfilesDisabled(boolean isLinkedInSocialProfilesDisabled);


    void xsetIsLinkedInSocialProfilesDisabled(XmlBoolean isLinkedInSocialProfilesDisabled);


    void unsetIsLinkedInSocialProfilesDisabled();


    boolean getIsTwitterSocialProfilesDisabled();


    XmlBoolean xgetIsTwitterSocialProfilesDisabled();


    boolean isSetIsTwitterSocialProfilesDisabled();


    void setIsTwitterSocialProfilesDisabled(boolean isTwitterSocialProfilesDisabled);


    void xsetIsTwitterSocialProfilesDisabled(XmlBoolean isTwitterSocialProfilesDisabled);


    void unsetIsTwitterSocialProfilesDisabled();


    boolean getIsYouTubeSocialProfilesDisabled();


    XmlBoolean xgetIsYouTubeSocialProfilesDisabled();


    boolean isSetIsYouTubeSocialProfilesDisabled();


    void setIsYouTubeSocialProfilesDisabled(boolean isYouTubeSocialProfilesDisabled);


    void xsetIsYouTubeSocialProfilesDisabled(XmlBoolean isYouTubeSocialProfilesDisabled);


    void unsetIsYouTubeSocialProfilesDisabled();

    /**
     * Holds static methods only. Each overload forwards to the context type loader with
     * SocialProfileSettings.type and casts the resulting XmlObject to this interface.
     */
    public static final class Factory {
        public static SocialProfileSettings newInstance() {
            // Creates an empty instance with no flags set, so each isSet method returns false
            // until a value is written. Null options select XmlBeans defaults.
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().newInstance(SocialProfileSettings.type, null);
        }


        public static SocialProfileSettings newInstance(XmlOptions options) {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().newInstance(SocialProfileSettings.type, options);
        }


        /**
         * Parses XML text from a String. Malformed content is reported as XmlException.
         */
        public static SocialProfileSettings parse(String xmlAsString) throws XmlException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, SocialProfileSettings.type, null);
        }


        public static SocialProfileSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, SocialProfileSettings.type, options);
        }


        /**
         * Overloads that take a File, URL, InputStream or Reader read the source themselves and so
         * also declare IOException.
         */
        public static SocialProfileSettings parse(File file) throws XmlException, IOException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(file, SocialProfileSettings.type, null);
        }


        public static SocialProfileSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(file, SocialProfileSettings.type, options);
        }


        public static SocialProfileSettings parse(URL u) throws XmlException, IOException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(u, SocialProfileSettings.type, null);
        }


        public static SocialProfileSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(u, SocialProfileSettings.type, options);
        }


        public static SocialProfileSettings parse(InputStream is) throws XmlException, IOException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(is, SocialProfileSettings.type, null);
        }


        public static SocialProfileSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(is, SocialProfileSettings.type, options);
        }


        public static SocialProfileSettings parse(Reader r) throws XmlException, IOException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(r, SocialProfileSettings.type, null);
        }


        public static SocialProfileSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(r, SocialProfileSettings.type, options);
        }


        /**
         * Overloads that take an XMLStreamReader or a DOM Node read from a caller-provided
         * structure and declare only XmlException.
         */
        public static SocialProfileSettings parse(XMLStreamReader sr) throws XmlException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(sr, SocialProfileSettings.type, null);
        }


        public static SocialProfileSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(sr, SocialProfileSettings.type, options);
        }


        public static SocialProfileSettings parse(Node node) throws XmlException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(node, SocialProfileSettings.type, null);
        }


        public static SocialProfileSettings parse(Node node, XmlOptions options) throws XmlException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(node, SocialProfileSettings.type, options);
        }


        /**
         * Overloads that take an XMLInputStream add XMLStreamException from the XmlBeans stream
         * API.
         */
        public static SocialProfileSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(xis, SocialProfileSettings.type, null);
        }


        public static SocialProfileSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SocialProfileSettings) XmlBeans.getContextTypeLoader().parse(xis, SocialProfileSettings.type, options);
        }


        /**
         * Returns the caller's stream wrapped so that events are validated against this type as
         * they are read. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SocialProfileSettings.type, null);
        }


        /**
         * Same as the one-argument form, but with caller-supplied options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SocialProfileSettings.type, options);
        }

        /**
         * The private constructor keeps the static holder from being instantiated.
         */
        private Factory() { }
    }
}
