package com.sforce.soap.tooling.sobject;

/**
 * XMLBeans interface for a SearchLayout record. Instances come only from Factory, never from a
 * constructor, and each is backed by a node in an XMLBeans store, so the accessors read and write
 * that XML directly.
 */
public interface SearchLayout extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once when the interface loads, through the type system compiled for this class's
     * own class loader. If the handle name or the system name does not match the compiled schema
     * metadata on the classpath, class initialization fails and every use of this interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchLayout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchlayout0040type");
    
    /**
     * Every method here hands the work to the context type loader, passing in the SearchLayout
     * schema type. So the result is checked against that type and cast to it. A document whose
     * root has a different type makes XMLBeans throw XmlException, not return a mismatched object.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SearchLayout with no child elements set. Each isSet accessor returns
         * false until a value is assigned.
         */
        public static com.sforce.soap.tooling.sobject.SearchLayout newInstance() {
          // A null options value means the library default options are used.
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Options decide things like the namespace and the document element for the new instance.
         */
        public static com.sforce.soap.tooling.sobject.SearchLayout newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * The URL is opened and read by XMLBeans, so network or access errors come through as
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * The stream is read to its end. The caller still owns it and must close it.
         */
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * The reader is read to its end. The caller still owns it and must close it.
         */
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * The DOM node is copied into a new XMLBeans store. Later changes to the node do not show
         * up in the result.
         */
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * This overload takes the legacy XMLBeans stream type. The pair exists only for callers
         * still on that API.
         */
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.sforce.soap.tooling.sobject.SearchLayout parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.SearchLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Failures show up while the stream is being consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Same as the overload above, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns null when the element is absent. Use isSetButtonsDisplayed to tell absent apart from
     * nil.
     */
    com.sforce.soap.tooling.SearchLayoutButtonsDisplayed getButtonsDisplayed();
    
    /**
     * True if has nil value
     */
    boolean isNilButtonsDisplayed();
    
    /**
     * True if has at least one instance of at least one element
     */
    boolean isSetButtonsDisplayed();
    
    /**
     * Sets the (last) ButtonsDisplayed element
     */
    void setButtonsDisplayed(com.sforce.soap.tooling.SearchLayoutButtonsDisplayed buttonsDisplayed);
    
    /**
     * Appends and returns a new empty (last) ButtonsDisplayed element
     */
    com.sforce.soap.tooling.SearchLayoutButtonsDisplayed addNewButtonsDisplayed();
    
    /**
     * Nils the (last) ButtonsDisplayed element
     */
    void setNilButtonsDisplayed();
    
    /**
     * Unsets the (last) ButtonsDisplayed element
     */
    void unsetButtonsDisplayed();
    
    /**
     * Gets the DurableId element
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the DurableId element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * True if has nil value
     */
    boolean isNilDurableId();
    
    /**
     * True if has at least one instance of at least one element
     */
    boolean isSetDurableId();
    
    /**
     * Sets the (last) DurableId element
     */
    void setDurableId(java.lang.String durableId);
    
    /**
     * Sets (as xml) the (last) DurableId element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Nils the (last) DurableId element
     */
    void setNilDurableId();
    
    /**
     * Unsets the (last) DurableId element
     */
    void unsetDurableId();
    
    /**
     * Gets the (first) EntityDefinition element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();
    
    /**
     * True if has nil value
     */
    boolean isNilEntityDefinition();
    
    /**
     * True if has at least one instance
     */
    boolean isSetEntityDefinition();
    
    /**
     * Sets the (first) EntityDefinition element
     */
    void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);
    
    /**
     * Appends and returns a new empty (first) EntityDefinition element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();
    
    /**
     * Nils the (first) EntityDefinition element
     */
    void setNilEntityDefinition();
    
    /**
     * Unsets the first EntityDefinition element
     */
    void unsetEntityDefinition();
    
    /**
     * Gets the (first) EntityDefinitionId element
     */
    java.lang.String getEntityDefinitionId();
    
    /**
     * Gets (as xml) the (first) EntityDefinitionId element
     */
    org.apache.xmlbeans.XmlString xgetEntityDefinitionId();
    
    /**
     * True if has nil value
     */
    boolean isNilEntityDefinitionId();
    
    /**
     * True if has at least one instance
     */
    boolean isSetEntityDefinitionId();
    
    /**
     * Sets the (first) EntityDefinitionId element
     */
    void setEntityDefinitionId(java.lang.String entityDefinitionId);
    
    /**
     * Sets (as xml) the (first) EntityDefinitionId element
     */
    void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);
    
    /**
     * Nils the (first) EntityDefinitionId element
     */
    void setNilEntityDefinitionId();
    
    /**
     * Unsets the first EntityDefinitionId element
     */
    void unsetEntityDefinitionId();
    
    /**
     * Returns null when the element is absent. An element that is present but nil also gives null,
     * so check isNilFieldsDisplayed to tell the two apart.
     */
    com.sforce.soap.tooling.SearchLayoutFieldsDisplayed getFieldsDisplayed();
    
    /**
     * True if has nil value
     */
    boolean isNilFieldsDisplayed();
    
    /**
     * True if has at least one instance of at least one element
     */
    boolean isSetFieldsDisplayed();
    
    /**
     * Sets the (last) FieldsDisplayed element
     */
    void setFieldsDisplayed(com.sforce.soap.tooling.SearchLayoutFieldsDisplayed fieldsDisplayed);
    
    /**
     * Appends and returns a new empty (last) FieldsDisplayed element
     */
    com.sforce.soap.tooling.SearchLayoutFieldsDisplayed addNewFieldsDisplayed();
    
    /**
     * Nils the (last) FieldsDisplayed element
     */
    void setNilFieldsDisplayed();
    
    /**
     * Unsets the (last) FieldsDisplayed element
     */
    void unsetFieldsDisplayed();
    
    /**
     * Gets the Label element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the Label element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has nil value
     */
    boolean isNilLabel();
    
    /**
     * True if has at least one instance of at least one element
     */
    boolean isSetLabel();
    
    /**
     * Sets the (last) Label element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the (last) Label element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Nils the (last) Label element
     */
    void setNilLabel();
    
    /**
     * Unsets the (last) Label element
     */
    void unsetLabel();
    
    /**
     * Gets the (first) LastModifiedBy element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if has nil value
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has at least one instance
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the (first) LastModifiedBy element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty (first) LastModifiedBy element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the (first) LastModifiedBy element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the first LastModifiedBy element
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the (first) LastModifiedById element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the (first) LastModifiedById element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if has nil value
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has at least one instance
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the (first) LastModifiedById element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the (first) LastModifiedById element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the (first) LastModifiedById element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the first LastModifiedById element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the LastModifiedDate element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the LastModifiedDate element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has nil value
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has at least one instance of at least one element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the (last) LastModifiedDate element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the (last) LastModifiedDate element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the (last) LastModifiedDate element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the (last) LastModifiedDate element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the LayoutType element
     */
    java.lang.String getLayoutType();
    
    /**
     * Gets (as xml) the LayoutType element
     */
    org.apache.xmlbeans.XmlString xgetLayoutType();
    
    /**
     * True if has nil value
     */
    boolean isNilLayoutType();
    
    /**
     * True if has at least one instance of at least one element
     */
    boolean isSetLayoutType();
    
    /**
     * Sets the (last) LayoutType element
     */
    void setLayoutType(java.lang.String layoutType);
    
    /**
     * Sets (as xml) the (last) LayoutType element
     */
    void xsetLayoutType(org.apache.xmlbeans.XmlString layoutType);
    
    /**
     * Nils the (last) LayoutType element
     */
    void setNilLayoutType();
    
    /**
     * Unsets the (last) LayoutType element
     */
    void unsetLayoutType();
    
    /**
     * Gets the ListLayout element
     */
    java.lang.String getListLayout();
    
    /**
     * Gets (as xml) the ListLayout element
     */
    org.apache.xmlbeans.XmlString xgetListLayout();
    
    /**
     * True if has nil value
     */
    boolean isNilListLayout();
    
    /**
     * True if has at least one instance of at least one element
     */
    boolean isSetListLayout();
    
    /**
     * Sets the (last) ListLayout element
     */
    void setListLayout(java.lang.String listLayout);
    
    /**
     * Sets (as xml) the (last) ListLayout element
     */
    void xsetListLayout(org.apache.xmlbeans.XmlString listLayout);
    
    /**
     * Nils the (last) ListLayout element
     */
    void setNilListLayout();
    
    /**
     * Unsets the (last) ListLayout element
     */
    void unsetListLayout();
    
    /**
     * Gets the Profile element
     */
    java.lang.String getProfile();
    
    /**
     * Gets (as xml) the Profile element
     */
    org.apache.xmlbeans.XmlString xgetProfile();
    
    /**
     * True if has nil value
     */
    boolean isNilProfile();
    
    /**
     * True if has at least one instance of at least one element
     */
    boolean isSetProfile();
    
    /**
     * Sets the (last) Profile element
     */
    void setProfile(java.lang.String profile);
    
    /**
     * Sets (as xml) the (last) Profile element
     */
    void xsetProfile(org.apache.xmlbeans.XmlString profile);
    
    /**
     * Nils the (last) Profile element
     */
    void setNilProfile();
    
    /**
     * Unsets the (last) Profile element
     */
    void unsetProfile();
    
    /**
     * Gets the ProfileName element
     */
    java.lang.String getProfileName();
    
    /**
     * Gets (as xml) the ProfileName element
     */
    org.apache.xmlbeans.XmlString xgetProfileName();
    
    /**
     * True if has nil value
     */
    boolean isNilProfileName();
    
    /**
     * True if has at least one instance of at least one element
     */
    boolean isSetProfileName();
    
    /**
     * Sets the (last) ProfileName element
     */
    void setProfileName(java.lang.String profileName);
    
    /**
     * Sets (as xml) the (last) ProfileName element
     */
    void xsetProfileName(org.apache.xmlbeans.XmlString profileName);
    
    /**
     * Nils the (last) ProfileName element
     */
    void setNilProfileName();
    
    /**
     * Unsets the (last) ProfileName element
     */
    void unsetProfileName();
}
