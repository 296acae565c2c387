/*
 * Describes a custom application metadata record as an Apache XMLBeans type bound to a compiled
 * schema, so the record can be read from and written to XML without hand-written marshalling. The
 * interface extends Metadata and gives every schema element a family of accessors. Optional single
 * children get get, isSet, set and unset, plus addNew for complex children. Repeating elements get
 * whole-array and indexed accessors with size, insert, add and remove. Text, boolean and
 * enumeration values come in two forms: plain Java values through get and set, and schema-typed
 * XmlBeans values through xget and xset. The nested Factory creates an empty record or parses one
 * from a string, file, URL, stream, reader or DOM node, and passes the static type constant in
 * every call so the type loader binds the result to this schema type.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FormFactor;
import com.sforce.soap.tooling.NavType;
import com.sforce.soap.tooling.UiType;

public interface CustomApplication extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this record's schema
     * type out of it. Every Factory method hands this constant to the loader, so changing either
     * string changes which type all creation and parsing binds to. The console components
     * interface resolves its type from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.CustomApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customapplication53fetype");

    /**
     * Repeating action override elements, kept in document order. The size method gives the count,
     * so indexed get, set and remove take positions from 0 to count minus one. For example, with
     * three overrides, removeActionOverrides(1) leaves two, and the former third becomes index 1.
     * insertNew and addNew create an empty override in the list and return it, so the caller fills
     * it in place.
     */
    public AppActionOverride[] getActionOverridesArray();
    public AppActionOverride getActionOverridesArray(int i);
    public int sizeOfActionOverridesArray();
    public void setActionOverridesArray(AppActionOverride[] actionOverrideArray);
    public void setActionOverridesArray(int i, AppActionOverride appActionOverride);
    public AppActionOverride insertNewActionOverrides(int i);
    public AppActionOverride addNewActionOverrides();
    public void removeActionOverrides(int i);
    /**
     * Optional single child. isSetBrand reports whether the element is present, unsetBrand removes
     * it, and addNewBrand creates an empty brand child and returns it for filling. That is an
     * alternative to building an AppBrand separately and passing it to setBrand. The console
     * configuration, preferences and workspace configuration accessors below follow the same
     * pattern.
     */
    public AppBrand getBrand();
    public boolean isSetBrand();
    public void setBrand(AppBrand appBrand);
    public AppBrand addNewBrand();
    public void unsetBrand();
    public ServiceCloudConsoleConfig getConsoleConfig();
    public boolean isSetConsoleConfig();
    public void setConsoleConfig(ServiceCloudConsoleConfig serviceCloudConsoleConfig);
    public ServiceCloudConsoleConfig addNewConsoleConfig();
    public void unsetConsoleConfig();
    /**
     * Optional text element with two views: get and set use a plain String, while xget and xset
     * use the XmlString schema type, for callers that need the value as an XML-level object. isSet
     * tells an absent element apart from a present one, and unset removes the element rather than
     * storing an empty value. The description, label, logo, setup experience and utility bar
     * accessors share this shape.
     */
    public java.lang.String getDefaultLandingTab();
    public org.apache.xmlbeans.XmlString xgetDefaultLandingTab();
    public boolean isSetDefaultLandingTab();
    public void setDefaultLandingTab(java.lang.String defaultLandingTab);
    public void xsetDefaultLandingTab(org.apache.xmlbeans.XmlString defaultLandingTab);
    public void unsetDefaultLandingTab();
    public java.lang.String getDescription();
    public org.apache.xmlbeans.XmlString xgetDescription();
    public boolean isSetDescription();
    public void setDescription(java.lang.String description);
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
    public void unsetDescription();
    /**
     * Repeating enumeration element with both views: the Enum methods work with FormFactor.Enum
     * constants, and the x methods work with FormFactor schema objects. Unlike the action override
     * list, values can be added directly with insertFormFactors and addFormFactors. insertNew and
     * addNew instead return an empty FormFactor object for the caller to set. The whole-array
     * setters replace the full sequence, so passing a two-element array to setFormFactorsArray
     * leaves two entries.
     */
    public FormFactor.Enum[] getFormFactorsArray();
    public FormFactor.Enum getFormFactorsArray(int i);
    public FormFactor[] xgetFormFactorsArray();
    public FormFactor xgetFormFactorsArray(int i);
    public int sizeOfFormFactorsArray();
    public void setFormFactorsArray(FormFactor.Enum[] formFactorArray);
    public void setFormFactorsArray(int i, FormFactor.Enum formFactor);
    public void xsetFormFactorsArray(FormFactor[] formFactorArray);
    public void xsetFormFactorsArray(int i, FormFactor formFactor);
    public void insertFormFactors(int i, FormFactor.Enum formFactor);
    public void addFormFactors(FormFactor.Enum formFactor);
    public FormFactor insertNewFormFactors(int i);
    public FormFactor addNewFormFactors();
    public void removeFormFactors(int i);
    /**
     * Optional boolean flag. getIsNavAutoTempTabsDisabled returns a primitive, so it cannot signal
     * absence; callers that must tell "not set" apart from false should check
     * isSetIsNavAutoTempTabsDisabled first. The next two flags share this shape.
     */
    public boolean getIsNavAutoTempTabsDisabled();
    public org.apache.xmlbeans.XmlBoolean xgetIsNavAutoTempTabsDisabled();
    public boolean isSetIsNavAutoTempTabsDisabled();
    public void setIsNavAutoTempTabsDisabled(boolean isNavAutoTempTabsDisabled);
    public void xsetIsNavAutoTempTabsDisabled(org.apache.xmlbeans.XmlBoolean isNavAutoTempTabsDisabled);
    public void unsetIsNavAutoTempTabsDisabled();
    public boolean getIsNavPersonalizationDisabled();
    public org.apache.xmlbeans.XmlBoolean xgetIsNavPersonalizationDisabled();
    public boolean isSetIsNavPersonalizationDisabled();
    public void setIsNavPersonalizationDisabled(boolean isNavPersonalizationDisabled);
    public void xsetIsNavPersonalizationDisabled(org.apache.xmlbeans.XmlBoolean isNavPersonalizationDisabled);
    public void unsetIsNavPersonalizationDisabled();
    public boolean getIsServiceCloudConsole();
    public org.apache.xmlbeans.XmlBoolean xgetIsServiceCloudConsole();
    public boolean isSetIsServiceCloudConsole();
    public void setIsServiceCloudConsole(boolean isServiceCloudConsole);
    public void xsetIsServiceCloudConsole(org.apache.xmlbeans.XmlBoolean isServiceCloudConsole);
    public void unsetIsServiceCloudConsole();
    public java.lang.String getLabel();
    public org.apache.xmlbeans.XmlString xgetLabel();
    public boolean isSetLabel();
    public void setLabel(java.lang.String label);
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    public void unsetLabel();
    public java.lang.String getLogo();
    public org.apache.xmlbeans.XmlString xgetLogo();
    public boolean isSetLogo();
    public void setLogo(java.lang.String logo);
    public void xsetLogo(org.apache.xmlbeans.XmlString logo);
    public void unsetLogo();
    /**
     * Optional enumeration: getNavType and setNavType use NavType.Enum constants, while
     * xgetNavType and xsetNavType use the NavType schema object. Presence is tested with
     * isSetNavType. The ui type accessors below work the same way with UiType.
     */
    public NavType.Enum getNavType();
    public NavType xgetNavType();
    public boolean isSetNavType();
    public void setNavType(NavType.Enum navType);
    public void xsetNavType(NavType navType);
    public void unsetNavType();
    public AppPreferences getPreferences();
    public boolean isSetPreferences();
    public void setPreferences(AppPreferences appPreferences);
    public AppPreferences addNewPreferences();
    public void unsetPreferences();
    /**
     * Repeating per-profile action overrides. Indexing, insertion and removal behave as for the
     * action override list above, and insertNew and addNew return each new entry empty for the
     * caller to fill.
     */
    public AppProfileActionOverride[] getProfileActionOverridesArray();
    public AppProfileActionOverride getProfileActionOverridesArray(int i);
    public int sizeOfProfileActionOverridesArray();
    public void setProfileActionOverridesArray(AppProfileActionOverride[] profileActionOverrideArray);
    public void setProfileActionOverridesArray(int i, AppProfileActionOverride appProfileActionOverride);
    public AppProfileActionOverride insertNewProfileActionOverrides(int i);
    public AppProfileActionOverride addNewProfileActionOverrides();
    public void removeProfileActionOverrides(int i);
    public java.lang.String getSetupExperience();
    public org.apache.xmlbeans.XmlString xgetSetupExperience();
    public boolean isSetSetupExperience();
    public void setSetupExperience(java.lang.String setupExperience);
    public void xsetSetupExperience(org.apache.xmlbeans.XmlString setupExperience);
    public void unsetSetupExperience();
    /**
     * Repeating string element whose values can be handled as plain Strings or as XmlString
     * objects. insertSubscriberTabs and addSubscriberTabs take a String value directly, while
     * insertNew and addNew return an empty XmlString to be set. For example, with entries "a" and
     * "b", insertSubscriberTabs(0, "c") gives "c", "a", "b".
     */
    public java.lang.String[] getSubscriberTabsArray();
    public java.lang.String getSubscriberTabsArray(int i);
    public org.apache.xmlbeans.XmlString[] xgetSubscriberTabsArray();
    public org.apache.xmlbeans.XmlString xgetSubscriberTabsArray(int i);
    public int sizeOfSubscriberTabsArray();
    public void setSubscriberTabsArray(java.lang.String[] subscriberTabsArray);
    public void setSubscriberTabsArray(int i, java.lang.String subscriberTab);
    public void xsetSubscriberTabsArray(org.apache.xmlbeans.XmlString[] subscriberTabsArray);
    public void xsetSubscriberTabsArray(int i, org.apache.xmlbeans.XmlString subscriberTab);
    public void insertSubscriberTabs(int i, java.lang.String subscriberTab);
    public void addSubscriberTabs(java.lang.String subscriberTab);
    public org.apache.xmlbeans.XmlString insertNewSubscriberTabs(int i);
    public org.apache.xmlbeans.XmlString addNewSubscriberTabs();
    public void removeSubscriberTabs(int i);
    /**
     * Same list shape as the subscriber tabs. sizeOfTabsArray bounds the indexes accepted by the
     * indexed get, set, xget, xset and remove methods.
     */
    public java.lang.String[] getTabsArray();
    public java.lang.String getTabsArray(int i);
    public org.apache.xmlbeans.XmlString[] xgetTabsArray();
    public org.apache.xmlbeans.XmlString xgetTabsArray(int i);
    public int sizeOfTabsArray();
    public void setTabsArray(java.lang.String[] tabsArray);
    public void setTabsArray(int i, java.lang.String tab);
    public void xsetTabsArray(org.apache.xmlbeans.XmlString[] tabsArray);
    public void xsetTabsArray(int i, org.apache.xmlbeans.XmlString tab);
    public void insertTabs(int i, java.lang.String tab);
    public void addTabs(java.lang.String tab);
    public org.apache.xmlbeans.XmlString insertNewTabs(int i);
    public org.apache.xmlbeans.XmlString addNewTabs();
    public void removeTabs(int i);
    public UiType.Enum getUiType();
    public UiType xgetUiType();
    public boolean isSetUiType();
    public void setUiType(UiType.Enum uiType);
    public void xsetUiType(UiType uiType);
    public void unsetUiType();
    public java.lang.String getUtilityBar();
    public org.apache.xmlbeans.XmlString xgetUtilityBar();
    public boolean isSetUtilityBar();
    public void setUtilityBar(java.lang.String utilityBar);
    public void xsetUtilityBar(org.apache.xmlbeans.XmlString utilityBar);
    public void unsetUtilityBar();
    public AppWorkspaceConfig getWorkspaceConfig();
    public boolean isSetWorkspaceConfig();
    public void setWorkspaceConfig(AppWorkspaceConfig appWorkspaceConfig);
    public AppWorkspaceConfig addNewWorkspaceConfig();
    public void unsetWorkspaceConfig();

    /**
     * Static helpers that obtain CustomApplication instances from the XMLBeans context type loader
     * rather than from this interface's class loader. Each method passes CustomApplication.type so
     * the result is bound to this schema type, and the cast to the interface relies on that
     * binding.
     */
    public static final class Factory
    {
        /**
         * Builds an empty record with default options; elements are then added through the set and
         * addNew methods.
         */
        public static com.sforce.soap.tooling.metadata.CustomApplication newInstance() {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomApplication.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; the
         * no-argument form passes null instead.
         */
        public static com.sforce.soap.tooling.metadata.CustomApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomApplication.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CustomApplication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; malformed XML is reported as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomApplication.type, null );
        }

        /**
         * The options overloads throughout forward the caller's XmlOptions unchanged, while each
         * plain overload passes null.
         */
        public static com.sforce.soap.tooling.metadata.CustomApplication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomApplication.type, options );
        }

        /** @param file the file from which to load an xml document */
public static com.sforce.soap.tooling.metadata.CustomApplication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures surface as IOException and XML problems
          // as XmlException.
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomApplication.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomApplication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomApplication.type, options );
        }

        /** @param u the URL from which to load an xml document */
public static com.sforce.soap.tooling.metadata.CustomApplication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same exception split as the file
          // form.
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomApplication.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomApplication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomApplication.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
public static com.sforce.soap.tooling.metadata.CustomApplication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream; the Reader form below takes characters instead.
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomApplication.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomApplication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomApplication.type, options );
        }

        /** @param r the Reader from which to load an xml document */
public static com.sforce.soap.tooling.metadata.CustomApplication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomApplication.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomApplication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomApplication.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
public static com.sforce.soap.tooling.metadata.CustomApplication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from StAX events pulled from the reader; unlike the file, URL,
          // stream and reader forms, it declares only XmlException.
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomApplication.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomApplication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomApplication.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
public static com.sforce.soap.tooling.metadata.CustomApplication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text; as with the StAX form, only
          // XmlException is declared.
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomApplication.type, null );
        }

        public static com.sforce.soap.tooling.metadata.CustomApplication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomApplication.type, options );
        }

/**
 * Parses from the XMLBeans XMLInputStream event type, which can also fail with that package's
 * XMLStreamException.
 */
public static com.sforce.soap.tooling.metadata.CustomApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomApplication.type, null );
        }

public static com.sforce.soap.tooling.metadata.CustomApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomApplication.type, options );
        }

        /**
         * Does not build a record: it wraps the given event stream in one that validates it
         * against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomApplication.type, null );
        }

        /**
         * Same wrapping, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomApplication.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
