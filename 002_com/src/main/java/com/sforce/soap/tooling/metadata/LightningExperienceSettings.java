/*
 * Maps one XML schema complex type, a settings record with a single string field and a long run of
 * boolean flags, onto a typed Java view backed by Apache XMLBeans. Each field gets the same six
 * accessors: plain get and set work with Java values, the x-prefixed pair works with XMLBeans
 * value objects, isSet reports whether the element is present, and unset removes it. The static
 * type handle ties the interface to its compiled schema. The nested Factory passes that handle to
 * the context type loader to create empty instances or to parse XML from many kinds of source into
 * this type.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, never from a constructor, and each one carries the members
 * inherited from MetadataForSettings as well as the fields declared here.
 */
public interface LightningExperienceSettings extends MetadataForSettings
{
    /**
     * Resolved once, when the interface is initialised: the class loader of this interface finds
     * the compiled type system, and the handle picks this type out of it. Every Factory method
     * passes this value so the loader knows which schema type to build or to validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LightningExperienceSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("lightningexperiencesettings08c6type");

    /**
     * This is the only string-valued field. getActiveThemeName gives the text as a Java String,
     * while xgetActiveThemeName gives the XmlString node itself, so its schema type and validation
     * stay reachable. Use isSetActiveThemeName to tell an absent element from a present one.
     */
    String getActiveThemeName();
    XmlString xgetActiveThemeName();
    boolean isSetActiveThemeName();
    /**
     * setActiveThemeName takes a plain String. xsetActiveThemeName takes a value that is already
     * an XMLBeans XmlString.
     */
    void setActiveThemeName(String activeThemeName);
    void xsetActiveThemeName(XmlString activeThemeName);
    /**
     * After unsetActiveThemeName, isSetActiveThemeName reports false until one of the setters runs
     * again.
     */
    void unsetActiveThemeName();

    /**
     * From here on every field is a boolean flag with the same six accessors. The getter returns a
     * primitive boolean and cannot signal absence, so call the matching isSet method first
     * whenever a missing element and an explicit false must be told apart.
     */
    boolean getEnableAccessCheckCrucPref();
    /**
     * Returns the XmlBoolean node rather than its value, so a caller can inspect or validate the
     * element itself.
     */
    XmlBoolean xgetEnableAccessCheckCrucPref();
    boolean isSetEnableAccessCheckCrucPref();
    void setEnableAccessCheckCrucPref(boolean enableAccessCheckCrucPref);
    /**
     * Takes an XmlBoolean instead of a Java boolean. This suits a value already held as an
     * XMLBeans object.
     */
    void xsetEnableAccessCheckCrucPref(XmlBoolean enableAccessCheckCrucPref);
    /**
     * Removing the element is not the same as writing false. After
     * setEnableAccessCheckCrucPref(false), isSetEnableAccessCheckCrucPref reports true; after this
     * call it reports false.
     */
    void unsetEnableAccessCheckCrucPref();

    boolean getEnableApiUserLtngOutAccessPref();
    XmlBoolean xgetEnableApiUserLtngOutAccessPref();
    boolean isSetEnableApiUserLtngOutAccessPref();
    void setEnableApiUserLtngOutAccessPref(boolean enableApiUserLtngOutAccessPref);
    void xsetEnableApiUserLtngOutAccessPref(XmlBoolean enableApiUserLtngOutAccessPref);
    void unsetEnableApiUserLtngOutAccessPref();

    /**
     * The fields are declared in ascending name order, with the string field first and the flags
     * starting with Is last. A new field fits this pattern by adding all six accessors at its
     * place in that order.
     */
    boolean getEnableAuraCDNPref();
    XmlBoolean xgetEnableAuraCDNPref();
    boolean isSetEnableAuraCDNPref();
    void setEnableAuraCDNPref(boolean enableAuraCDNPref);
    void xsetEnableAuraCDNPref(XmlBoolean enableAuraCDNPref);
    void unsetEnableAuraCDNPref();

    /**
     * Like every flag in this interface, this one is read and written only through its own six
     * accessors. No accessor here reads or writes any other field.
     */
    boolean getEnableAuraDepAccessChksCRUCPref();
    XmlBoolean xgetEnableAuraDepAccessChksCRUCPref();
    boolean isSetEnableAuraDepAccessChksCRUCPref();
    void setEnableAuraDepAccessChksCRUCPref(boolean enableAuraDepAccessChksCRUCPref);
    void xsetEnableAuraDepAccessChksCRUCPref(XmlBoolean enableAuraDepAccessChksCRUCPref);
    void unsetEnableAuraDepAccessChksCRUCPref();

    boolean getEnableFeedbackInMobile();
    XmlBoolean xgetEnableFeedbackInMobile();
    boolean isSetEnableFeedbackInMobile();
    void setEnableFeedbackInMobile(boolean enableFeedbackInMobile);
    void xsetEnableFeedbackInMobile(XmlBoolean enableFeedbackInMobile);
    void unsetEnableFeedbackInMobile();

    boolean getEnableGoogleSheetsForSfdcEnabled();
    XmlBoolean xgetEnableGoogleSheetsForSfdcEnabled();
    boolean isSetEnableGoogleSheetsForSfdcEnabled();
    void setEnableGoogleSheetsForSfdcEnabled(boolean enableGoogleSheetsForSfdcEnabled);
    void xsetEnableGoogleSheetsForSfdcEnabled(XmlBoolean enableGoogleSheetsForSfdcEnabled);
    void unsetEnableGoogleSheetsForSfdcEnabled();

    /**
     * The two IE11 flags are separate elements, and each has its own isSet state.
     */
    boolean getEnableIE11DeprecationMsgHidden();
    XmlBoolean xgetEnableIE11DeprecationMsgHidden();
    boolean isSetEnableIE11DeprecationMsgHidden();
    void setEnableIE11DeprecationMsgHidden(boolean enableIE11DeprecationMsgHidden);
    void xsetEnableIE11DeprecationMsgHidden(XmlBoolean enableIE11DeprecationMsgHidden);
    void unsetEnableIE11DeprecationMsgHidden();

    boolean getEnableIE11LEXCrucPref();
    XmlBoolean xgetEnableIE11LEXCrucPref();
    boolean isSetEnableIE11LEXCrucPref();
    void setEnableIE11LEXCrucPref(boolean enableIE11LEXCrucPref);
    void xsetEnableIE11LEXCrucPref(XmlBoolean enableIE11LEXCrucPref);
    void unsetEnableIE11LEXCrucPref();

    boolean getEnableInAppTooltips();
    XmlBoolean xgetEnableInAppTooltips();
    boolean isSetEnableInAppTooltips();
    void setEnableInAppTooltips(boolean enableInAppTooltips);
    void xsetEnableInAppTooltips(XmlBoolean enableInAppTooltips);
    void unsetEnableInAppTooltips();

    /**
     * This flag and getIsLEXExtensionComponentCustomizationOff further down are separate elements.
     * Nothing in this interface couples them, so a caller that needs them to agree must set both.
     */
    boolean getEnableLEXExtensionComponentCustomization();
    XmlBoolean xgetEnableLEXExtensionComponentCustomization();
    boolean isSetEnableLEXExtensionComponentCustomization();
    void setEnableLEXExtensionComponentCustomization(boolean enableLEXExtensionComponentCustomization);
    void xsetEnableLEXExtensionComponentCustomization(XmlBoolean enableLEXExtensionComponentCustomization);
    void unsetEnableLEXExtensionComponentCustomization();

    /**
     * This flag has a counterpart, getIsLEXExtensionDarkModeOff, further down. The two are set and
     * unset independently through their own accessors.
     */
    boolean getEnableLEXExtensionDarkMode();
    XmlBoolean xgetEnableLEXExtensionDarkMode();
    boolean isSetEnableLEXExtensionDarkMode();
    void setEnableLEXExtensionDarkMode(boolean enableLEXExtensionDarkMode);
    void xsetEnableLEXExtensionDarkMode(XmlBoolean enableLEXExtensionDarkMode);
    void unsetEnableLEXExtensionDarkMode();

    boolean getEnableLEXExtensionInlineEditModifier();
    XmlBoolean xgetEnableLEXExtensionInlineEditModifier();
    boolean isSetEnableLEXExtensionInlineEditModifier();
    void setEnableLEXExtensionInlineEditModifier(boolean enableLEXExtensionInlineEditModifier);
    void xsetEnableLEXExtensionInlineEditModifier(XmlBoolean enableLEXExtensionInlineEditModifier);
    void unsetEnableLEXExtensionInlineEditModifier();

    /**
     * The LinkGrabber flag likewise has a separate Is...Off counterpart further down, and the two
     * are not linked by this interface.
     */
    boolean getEnableLEXExtensionLinkGrabber();
    XmlBoolean xgetEnableLEXExtensionLinkGrabber();
    boolean isSetEnableLEXExtensionLinkGrabber();
    void setEnableLEXExtensionLinkGrabber(boolean enableLEXExtensionLinkGrabber);
    void xsetEnableLEXExtensionLinkGrabber(XmlBoolean enableLEXExtensionLinkGrabber);
    void unsetEnableLEXExtensionLinkGrabber();

    /**
     * The related-lists, required-fields and trailhead flags have no Is...Off counterpart among
     * the declared members.
     */
    boolean getEnableLEXExtensionRelatedLists();
    XmlBoolean xgetEnableLEXExtensionRelatedLists();
    boolean isSetEnableLEXExtensionRelatedLists();
    void setEnableLEXExtensionRelatedLists(boolean enableLEXExtensionRelatedLists);
    void xsetEnableLEXExtensionRelatedLists(XmlBoolean enableLEXExtensionRelatedLists);
    void unsetEnableLEXExtensionRelatedLists();

    boolean getEnableLEXExtensionRequiredFields();
    XmlBoolean xgetEnableLEXExtensionRequiredFields();
    boolean isSetEnableLEXExtensionRequiredFields();
    void setEnableLEXExtensionRequiredFields(boolean enableLEXExtensionRequiredFields);
    void xsetEnableLEXExtensionRequiredFields(XmlBoolean enableLEXExtensionRequiredFields);
    void unsetEnableLEXExtensionRequiredFields();

    boolean getEnableLEXExtensionTrailhead();
    XmlBoolean xgetEnableLEXExtensionTrailhead();
    boolean isSetEnableLEXExtensionTrailhead();
    void setEnableLEXExtensionTrailhead(boolean enableLEXExtensionTrailhead);
    void xsetEnableLEXExtensionTrailhead(XmlBoolean enableLEXExtensionTrailhead);
    void unsetEnableLEXExtensionTrailhead();

    boolean getEnableLEXOnIpadEnabled();
    XmlBoolean xgetEnableLEXOnIpadEnabled();
    boolean isSetEnableLEXOnIpadEnabled();
    void setEnableLEXOnIpadEnabled(boolean enableLEXOnIpadEnabled);
    void xsetEnableLEXOnIpadEnabled(XmlBoolean enableLEXOnIpadEnabled);
    void unsetEnableLEXOnIpadEnabled();

    /**
     * The two flag names are spelled LEX and Lex, and they stay distinct members. Their ordering
     * follows character codes, so the uppercase form sorts first.
     */
    boolean getEnableLexEndUsersNoSwitching();
    XmlBoolean xgetEnableLexEndUsersNoSwitching();
    boolean isSetEnableLexEndUsersNoSwitching();
    void setEnableLexEndUsersNoSwitching(boolean enableLexEndUsersNoSwitching);
    void xsetEnableLexEndUsersNoSwitching(XmlBoolean enableLexEndUsersNoSwitching);
    void unsetEnableLexEndUsersNoSwitching();

    boolean getEnableLightningPrintableView();
    XmlBoolean xgetEnableLightningPrintableView();
    boolean isSetEnableLightningPrintableView();
    void setEnableLightningPrintableView(boolean enableLightningPrintableView);
    void xsetEnableLightningPrintableView(XmlBoolean enableLightningPrintableView);
    void unsetEnableLightningPrintableView();

    boolean getEnableNavPersonalizationOptOut();
    XmlBoolean xgetEnableNavPersonalizationOptOut();
    boolean isSetEnableNavPersonalizationOptOut();
    void setEnableNavPersonalizationOptOut(boolean enableNavPersonalizationOptOut);
    void xsetEnableNavPersonalizationOptOut(XmlBoolean enableNavPersonalizationOptOut);
    void unsetEnableNavPersonalizationOptOut();

    boolean getEnableRemoveThemeBrandBanner();
    XmlBoolean xgetEnableRemoveThemeBrandBanner();
    boolean isSetEnableRemoveThemeBrandBanner();
    void setEnableRemoveThemeBrandBanner(boolean enableRemoveThemeBrandBanner);
    void xsetEnableRemoveThemeBrandBanner(XmlBoolean enableRemoveThemeBrandBanner);
    void unsetEnableRemoveThemeBrandBanner();

    /**
     * The flags from here through getEnableS1UiLoggingEnabled share one name prefix but are
     * independent elements. Setting one never requires setting the others.
     */
    boolean getEnableS1BannerPref();
    XmlBoolean xgetEnableS1BannerPref();
    boolean isSetEnableS1BannerPref();
    void setEnableS1BannerPref(boolean enableS1BannerPref);
    void xsetEnableS1BannerPref(XmlBoolean enableS1BannerPref);
    void unsetEnableS1BannerPref();

    boolean getEnableS1BrowserEnabled();
    XmlBoolean xgetEnableS1BrowserEnabled();
    boolean isSetEnableS1BrowserEnabled();
    void setEnableS1BrowserEnabled(boolean enableS1BrowserEnabled);
    void xsetEnableS1BrowserEnabled(XmlBoolean enableS1BrowserEnabled);
    void unsetEnableS1BrowserEnabled();

    boolean getEnableS1DesktopEnabled();
    XmlBoolean xgetEnableS1DesktopEnabled();
    boolean isSetEnableS1DesktopEnabled();
    void setEnableS1DesktopEnabled(boolean enableS1DesktopEnabled);
    void xsetEnableS1DesktopEnabled(XmlBoolean enableS1DesktopEnabled);
    void unsetEnableS1DesktopEnabled();

    boolean getEnableS1UiLoggingEnabled();
    XmlBoolean xgetEnableS1UiLoggingEnabled();
    boolean isSetEnableS1UiLoggingEnabled();
    void setEnableS1UiLoggingEnabled(boolean enableS1UiLoggingEnabled);
    void xsetEnableS1UiLoggingEnabled(XmlBoolean enableS1UiLoggingEnabled);
    void unsetEnableS1UiLoggingEnabled();

    boolean getEnableSkypeChatEnabled();
    XmlBoolean xgetEnableSkypeChatEnabled();
    boolean isSetEnableSkypeChatEnabled();
    void setEnableSkypeChatEnabled(boolean enableSkypeChatEnabled);
    void xsetEnableSkypeChatEnabled(XmlBoolean enableSkypeChatEnabled);
    void unsetEnableSkypeChatEnabled();

    /**
     * The Spark pair and the later WebEx pair each put an AllUsers flag next to an Enabled flag.
     * Each has its own presence state, so writing one leaves the other's isSet result to its own
     * history of set and unset calls.
     */
    boolean getEnableSparkAllUsers();
    XmlBoolean xgetEnableSparkAllUsers();
    boolean isSetEnableSparkAllUsers();
    void setEnableSparkAllUsers(boolean enableSparkAllUsers);
    void xsetEnableSparkAllUsers(XmlBoolean enableSparkAllUsers);
    void unsetEnableSparkAllUsers();

    boolean getEnableSparkConversationEnabled();
    XmlBoolean xgetEnableSparkConversationEnabled();
    boolean isSetEnableSparkConversationEnabled();
    void setEnableSparkConversationEnabled(boolean enableSparkConversationEnabled);
    void xsetEnableSparkConversationEnabled(XmlBoolean enableSparkConversationEnabled);
    void unsetEnableSparkConversationEnabled();

    boolean getEnableSplitViewOnStandard();
    XmlBoolean xgetEnableSplitViewOnStandard();
    boolean isSetEnableSplitViewOnStandard();
    void setEnableSplitViewOnStandard(boolean enableSplitViewOnStandard);
    void xsetEnableSplitViewOnStandard(XmlBoolean enableSplitViewOnStandard);
    void unsetEnableSplitViewOnStandard();

    boolean getEnableTryLightningOptOut();
    XmlBoolean xgetEnableTryLightningOptOut();
    boolean isSetEnableTryLightningOptOut();
    void setEnableTryLightningOptOut(boolean enableTryLightningOptOut);
    void xsetEnableTryLightningOptOut(XmlBoolean enableTryLightningOptOut);
    void unsetEnableTryLightningOptOut();

    boolean getEnableUseS1AlohaDesktop();
    XmlBoolean xgetEnableUseS1AlohaDesktop();
    boolean isSetEnableUseS1AlohaDesktop();
    void setEnableUseS1AlohaDesktop(boolean enableUseS1AlohaDesktop);
    void xsetEnableUseS1AlohaDesktop(XmlBoolean enableUseS1AlohaDesktop);
    void unsetEnableUseS1AlohaDesktop();

    boolean getEnableUsersAreLightningOnly();
    XmlBoolean xgetEnableUsersAreLightningOnly();
    boolean isSetEnableUsersAreLightningOnly();
    void setEnableUsersAreLightningOnly(boolean enableUsersAreLightningOnly);
    void xsetEnableUsersAreLightningOnly(XmlBoolean enableUsersAreLightningOnly);
    void unsetEnableUsersAreLightningOnly();

    /**
     * The names getEnableWebExEnabled and getEnableWebexAllUsers differ in capitalisation as well
     * as suffix, and callers must use each exactly as declared.
     */
    boolean getEnableWebExEnabled();
    XmlBoolean xgetEnableWebExEnabled();
    boolean isSetEnableWebExEnabled();
    void setEnableWebExEnabled(boolean enableWebExEnabled);
    void xsetEnableWebExEnabled(XmlBoolean enableWebExEnabled);
    void unsetEnableWebExEnabled();

    boolean getEnableWebexAllUsers();
    XmlBoolean xgetEnableWebexAllUsers();
    boolean isSetEnableWebexAllUsers();
    void setEnableWebexAllUsers(boolean enableWebexAllUsers);
    void xsetEnableWebexAllUsers(XmlBoolean enableWebexAllUsers);
    void unsetEnableWebexAllUsers();

    /**
     * The Is-prefixed flags keep that prefix in every accessor name, which gives methods such as
     * isSetIsLEXExtensionComponentCustomizationOff.
     */
    boolean getIsLEXExtensionComponentCustomizationOff();
    XmlBoolean xgetIsLEXExtensionComponentCustomizationOff();
    boolean isSetIsLEXExtensionComponentCustomizationOff();
    void setIsLEXExtensionComponentCustomizationOff(boolean isLEXExtensionComponentCustomizationOff);
    void xsetIsLEXExtensionComponentCustomizationOff(XmlBoolean isLEXExtensionComponentCustomizationOff);
    void unsetIsLEXExtensionComponentCustomizationOff();

    boolean getIsLEXExtensionDarkModeOff();
    XmlBoolean xgetIsLEXExtensionDarkModeOff();
    boolean isSetIsLEXExtensionDarkModeOff();
    void setIsLEXExtensionDarkModeOff(boolean isLEXExtensionDarkModeOff);
    void xsetIsLEXExtensionDarkModeOff(XmlBoolean isLEXExtensionDarkModeOff);
    void unsetIsLEXExtensionDarkModeOff();

    boolean getIsLEXExtensionLinkGrabberOff();
    XmlBoolean xgetIsLEXExtensionLinkGrabberOff();
    boolean isSetIsLEXExtensionLinkGrabberOff();
    void setIsLEXExtensionLinkGrabberOff(boolean isLEXExtensionLinkGrabberOff);
    void xsetIsLEXExtensionLinkGrabberOff(XmlBoolean isLEXExtensionLinkGrabberOff);
    void unsetIsLEXExtensionLinkGrabberOff();

    /**
     * This flag is separate from the three per-feature Is...Off flags above it. None of them is
     * derived from the others in this interface.
     */
    boolean getIsLEXExtensionOff();
    XmlBoolean xgetIsLEXExtensionOff();
    boolean isSetIsLEXExtensionOff();
    void setIsLEXExtensionOff(boolean isLEXExtensionOff);
    void xsetIsLEXExtensionOff(XmlBoolean isLEXExtensionOff);
    void unsetIsLEXExtensionOff();

    /**
     * Every method is static and delegates to XmlBeans.getContextTypeLoader(), which finds types
     * through the current thread's context class loader, and then casts the result to this
     * interface. If the returned object does not implement the interface, the cast throws
     * ClassCastException.
     */
    final class Factory
    {
        /**
         * Creates an instance with no elements present, so every isSet method reports false until
         * a setter runs. The cast on null selects the loader's XmlOptions parameter, which means
         * default options.
         */
        public static LightningExperienceSettings newInstance()
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().newInstance(LightningExperienceSettings.type, (XmlOptions) null);
        }

        /**
         * The options object goes to the loader as given. A null value behaves the same as the
         * no-options overload.
         */
        public static LightningExperienceSettings newInstance(XmlOptions options)
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().newInstance(LightningExperienceSettings.type, options);
        }

        /**
         * Parses a whole XML document held in memory. Malformed text surfaces as XmlException, and
         * no IOException is declared because nothing outside the string is read.
         */
        public static LightningExperienceSettings parse(String xmlAsString) throws XmlException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, LightningExperienceSettings.type, (XmlOptions) null);
        }

        public static LightningExperienceSettings parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, LightningExperienceSettings.type, options);
        }

        /**
         * Reads the document from a file, so a missing or unreadable file raises IOException
         * before any XML is checked.
         */
        public static LightningExperienceSettings parse(File file) throws XmlException, java.io.IOException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(file, LightningExperienceSettings.type, (XmlOptions) null);
        }

        public static LightningExperienceSettings parse(File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(file, LightningExperienceSettings.type, options);
        }

        /**
         * Opens and reads the URL, so I/O failures while fetching come back as IOException and bad
         * content comes back as XmlException.
         */
        public static LightningExperienceSettings parse(URL u) throws XmlException, java.io.IOException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(u, LightningExperienceSettings.type, (XmlOptions) null);
        }

        public static LightningExperienceSettings parse(URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(u, LightningExperienceSettings.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decodes them, and the document's own encoding
         * declaration applies.
         */
        public static LightningExperienceSettings parse(InputStream is) throws XmlException, java.io.IOException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(is, LightningExperienceSettings.type, (XmlOptions) null);
        }

        public static LightningExperienceSettings parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(is, LightningExperienceSettings.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's charset, not the document's
         * encoding declaration, decides how the bytes were read.
         */
        public static LightningExperienceSettings parse(Reader r) throws XmlException, java.io.IOException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(r, LightningExperienceSettings.type, (XmlOptions) null);
        }

        public static LightningExperienceSettings parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(r, LightningExperienceSettings.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader, and only XmlException is declared for
         * parse failures.
         */
        public static LightningExperienceSettings parse(XMLStreamReader sr) throws XmlException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(sr, LightningExperienceSettings.type, (XmlOptions) null);
        }

        public static LightningExperienceSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(sr, LightningExperienceSettings.type, options);
        }

        /**
         * Builds from an existing DOM tree instead of text. There is no stream or file to read, so
         * no IOException is declared.
         */
        public static LightningExperienceSettings parse(Node node) throws XmlException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(node, LightningExperienceSettings.type, (XmlOptions) null);
        }

        public static LightningExperienceSettings parse(Node node, XmlOptions options) throws XmlException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(node, LightningExperienceSettings.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so the XMLStreamException from that
         * same package can also be thrown here.
         */
        public static LightningExperienceSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(xis, LightningExperienceSettings.type, (XmlOptions) null);
        }

        public static LightningExperienceSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LightningExperienceSettings) XmlBeans.getContextTypeLoader().parse(xis, LightningExperienceSettings.type, options);
        }

        /**
         * Returns a wrapped stream rather than a typed instance. Events read through the wrapper
         * are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LightningExperienceSettings.type, (XmlOptions) null);
        }

        /**
         * Same as the overload above, with options forwarded to the loader for the validation
         * step.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LightningExperienceSettings.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
