/*
 * Defines the typed XMLBeans view of a CMS connect source metadata record, which builds on
 * Metadata and is bound at class load to a schema type taken from a compiled type system. Its
 * accessors follow one pattern per element. Repeated children (assets, languages, resource types)
 * get array, indexed, size, insert, add and remove methods. The single optional personalization
 * child and the optional strings also get isSet and unset methods. Required values get plain and
 * x-typed get and set methods. The nested Factory creates or parses instances, and every route
 * goes through the context type loader with the schema type held in the interface's constant.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.CMSSourceConnectionType;

/**
 * Callers never implement this interface; they obtain instances from Factory, which asks the
 * XMLBeans loader to create or parse an object of the schema type below.
 */
public interface CMSConnectSource extends Metadata {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and resolves the handle to the element's schema type. resolveHandle returns a
     * general schema component, which is why the result is cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CMSConnectSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("cmsconnectsource57aftype");

    /**
     * Returns all asset children as one array in document order. Use sizeOfCmsConnectAssetArray
     * when only the count is needed, since it avoids building the array.
     */
    CMSConnectAsset[] getCmsConnectAssetArray();

    /**
     * The index is zero-based and must lie below sizeOfCmsConnectAssetArray(); XMLBeans rejects an
     * index outside that range.
     */
    CMSConnectAsset getCmsConnectAssetArray(int i);

    int sizeOfCmsConnectAssetArray();

    /**
     * Replaces the whole run of asset children with the elements of the given array, so passing a
     * shorter array drops the surplus children.
     */
    void setCmsConnectAssetArray(CMSConnectAsset[] cmsConnectAssetArray);

    /**
     * Overwrites the one asset at position i. The position must already exist; use insertNew or
     * addNew to grow the list.
     */
    void setCmsConnectAssetArray(
            int i,
            CMSConnectAsset cmsConnectAsset);

    /**
     * Creates an empty asset at position i, shifting later ones up by one, and returns it so the
     * caller can fill it in place. For example, with three assets, insertNewCmsConnectAsset(1)
     * leaves four, and the old second asset becomes index 2.
     */
    CMSConnectAsset insertNewCmsConnectAsset(int i);

    /**
     * Appends an empty asset after the last one and returns it for filling, so the new child's
     * index equals the size before the call.
     */
    CMSConnectAsset addNewCmsConnectAsset();

    /**
     * Removes the asset at i and shifts later ones down, so indexes held from before the call may
     * point one element too far.
     */
    void removeCmsConnectAsset(int i);

    /**
     * Language children use the same array pattern as assets: whole-array and indexed get and set,
     * plus size, insert, add and remove.
     */
    CMSConnectLanguage[] getCmsConnectLanguageArray();

    CMSConnectLanguage getCmsConnectLanguageArray(int i);

    int sizeOfCmsConnectLanguageArray();

    void setCmsConnectLanguageArray(CMSConnectLanguage[] cmsConnectLanguageArray);

    void setCmsConnectLanguageArray(
            int i,
            CMSConnectLanguage cmsConnectLanguage);

    CMSConnectLanguage insertNewCmsConnectLanguage(int i);

    CMSConnectLanguage addNewCmsConnectLanguage();

    void removeCmsConnectLanguage(int i);

    /**
     * Personalization is a single optional child, not a list. Call isSetCmsConnectPersonalization
     * first to tell an absent element from a present one.
     */
    CMSConnectPersonalization getCmsConnectPersonalization();

    boolean isSetCmsConnectPersonalization();

    void setCmsConnectPersonalization(CMSConnectPersonalization cmsConnectPersonalization);

    /**
     * Creates an empty personalization child and returns it for the caller to fill, instead of
     * building one elsewhere and passing it to the setter.
     */
    CMSConnectPersonalization addNewCmsConnectPersonalization();

    void unsetCmsConnectPersonalization();

    /**
     * Resource types follow the same repeated-child pattern as assets and languages.
     */
    CMSConnectResourceType[] getCmsConnectResourceTypeArray();

    CMSConnectResourceType getCmsConnectResourceTypeArray(int i);

    int sizeOfCmsConnectResourceTypeArray();

    void setCmsConnectResourceTypeArray(CMSConnectResourceType[] cmsConnectResourceTypeArray);

    void setCmsConnectResourceTypeArray(
            int i,
            CMSConnectResourceType cmsConnectResourceType);

    CMSConnectResourceType insertNewCmsConnectResourceType(int i);

    CMSConnectResourceType addNewCmsConnectResourceType();

    void removeCmsConnectResourceType(int i);

    /**
     * Returns the connection type as a Java enum constant. The x-prefixed partner below returns
     * the XMLBeans value object instead.
     */
    CMSSourceConnectionType.Enum getConnectionType();

    /**
     * The XMLBeans value object keeps its schema type, so it can be validated or handed to
     * xsetConnectionType.
     */
    CMSSourceConnectionType xgetConnectionType();

    void setConnectionType(CMSSourceConnectionType.Enum connectionType);

    void xsetConnectionType(CMSSourceConnectionType connectionType);

    /**
     * CSS scope is optional, so it comes with isSet and unset. unsetCssScope removes the element
     * rather than storing an empty string.
     */
    String getCssScope();

    org.apache.xmlbeans.XmlString xgetCssScope();

    boolean isSetCssScope();

    void setCssScope(String cssScope);

    void xsetCssScope(org.apache.xmlbeans.XmlString cssScope);

    void unsetCssScope();

    /**
     * Developer name has no isSet or unset, so this interface offers no way to remove it once set.
     */
    String getDeveloperName();

    org.apache.xmlbeans.XmlString xgetDeveloperName();

    void setDeveloperName(String developerName);

    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    String getLanguageEnabled();

    org.apache.xmlbeans.XmlString xgetLanguageEnabled();

    boolean isSetLanguageEnabled();

    void setLanguageEnabled(String languageEnabled);

    void xsetLanguageEnabled(org.apache.xmlbeans.XmlString languageEnabled);

    void unsetLanguageEnabled();

    String getMasterLabel();

    org.apache.xmlbeans.XmlString xgetMasterLabel();

    void setMasterLabel(String masterLabel);

    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    String getNamedCredential();

    org.apache.xmlbeans.XmlString xgetNamedCredential();

    boolean isSetNamedCredential();

    void setNamedCredential(String namedCredential);

    void xsetNamedCredential(org.apache.xmlbeans.XmlString namedCredential);

    void unsetNamedCredential();

    String getPersonalizationEnabled();

    org.apache.xmlbeans.XmlString xgetPersonalizationEnabled();

    boolean isSetPersonalizationEnabled();

    void setPersonalizationEnabled(String personalizationEnabled);

    void xsetPersonalizationEnabled(org.apache.xmlbeans.XmlString personalizationEnabled);

    void unsetPersonalizationEnabled();

    String getRootPath();

    org.apache.xmlbeans.XmlString xgetRootPath();

    boolean isSetRootPath();

    void setRootPath(String rootPath);

    void xsetRootPath(org.apache.xmlbeans.XmlString rootPath);

    void unsetRootPath();

    /**
     * Returned as a primitive int, and there is no isSet method, so the interface cannot report
     * that the sort order is missing.
     */
    int getSortOrder();

    org.apache.xmlbeans.XmlInt xgetSortOrder();

    void setSortOrder(int sortOrder);

    void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);

    /**
     * The status, like the connection type, is a schema enumeration and has the same enum and
     * x-typed forms.
     */
    com.sforce.soap.tooling.CMSConnectionStatus.Enum getStatus();

    com.sforce.soap.tooling.CMSConnectionStatus xgetStatus();

    void setStatus(com.sforce.soap.tooling.CMSConnectionStatus.Enum status);

    void xsetStatus(com.sforce.soap.tooling.CMSConnectionStatus status);

    /**
     * This returns the element named type as an enum constant. It is separate from the interface
     * constant type, which holds the SchemaType used by Factory.
     */
    com.sforce.soap.tooling.CMSConnectionSourceType.Enum getType();

    com.sforce.soap.tooling.CMSConnectionSourceType xgetType();

    void setType(com.sforce.soap.tooling.CMSConnectionSourceType.Enum type);

    void xsetType(com.sforce.soap.tooling.CMSConnectionSourceType type);

    String getWebsiteUrl();

    org.apache.xmlbeans.XmlString xgetWebsiteUrl();

    boolean isSetWebsiteUrl();

    void setWebsiteUrl(String websiteUrl);

    void xsetWebsiteUrl(org.apache.xmlbeans.XmlString websiteUrl);

    void unsetWebsiteUrl();

    /**
     * Static factory that binds each create or parse call to CMSConnectSource.type, so callers
     * receive objects already typed as this interface.
     */
    final class Factory
    {
        /**
         * Uses the context type loader, which XMLBeans takes from the thread's context class
         * loader, and passes null options, so the loader's defaults apply.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectSource newInstance() {
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CMSConnectSource.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new document.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CMSConnectSource.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and casts the result to this interface.
          // Malformed XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CMSConnectSource.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CMSConnectSource.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems reading the file surface as IOException,
          // separately from XmlException.
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CMSConnectSource.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CMSConnectSource.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. A failed fetch surfaces as IOException.
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CMSConnectSource.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CMSConnectSource.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream, which XMLBeans decodes according to the XML
          // declaration.
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CMSConnectSource.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CMSConnectSource.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so the XML declaration's
          // encoding does not drive decoding.
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CMSConnectSource.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CMSConnectSource.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events, starting where the reader currently
          // stands.
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CMSConnectSource.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CMSConnectSource.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed object.
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CMSConnectSource.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CMSConnectSource.type, options);
        }

        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, but fed from the XMLBeans-specific input stream type rather than a StAX
          // reader.
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CMSConnectSource.type, null);
        }

        public static com.sforce.soap.tooling.metadata.CMSConnectSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CMSConnectSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CMSConnectSource.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read; it does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CMSConnectSource.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CMSConnectSource.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
