package com.sforce.soap.tooling.sobject;

/**
 * Typed view of a QuickActionListItem record, extending SObject. It follows the same accessor
 * pattern as QuickActionList: get and xget, isNil and isSet, set and xset, setNil and unset. A nil
 * element and an absent element are separate states, and isSet tells them apart. getSortOrder
 * returns a primitive int, so a missing or nil SortOrder cannot be detected from that value alone;
 * check isSetSortOrder and isNilSortOrder first. The parent list appears twice: as a
 * QuickActionList object and as a QuickActionListId string. The two are separate elements, and
 * setting one never updates the other. QuickActionDefinition is a plain string and is not resolved
 * to any object.
 */
public interface QuickActionListItem extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Loaded from the same schema type system as QuickActionList, but with its own handle. If the
     * handle is not found, type is null and all Factory methods below fail. Every Factory method
     * binds its result to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuickActionListItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("quickactionlistitem8790type");
    
    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * Tests for nil "CreatedBy" element
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();
    
    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * Tests for nil "CreatedById" element
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * Tests for nil "CreatedDate" element
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * Tests for nil "IsDeleted" element
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();
    
    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);
    
    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();
    
    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();
    
    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * Tests for nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * Tests for nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * Tests for nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "QuickActionDefinition" element
     */
    java.lang.String getQuickActionDefinition();
    
    /**
     * Gets (as xml) the "QuickActionDefinition" element
     */
    org.apache.xmlbeans.XmlString xgetQuickActionDefinition();
    
    /**
     * Tests for nil "QuickActionDefinition" element
     */
    boolean isNilQuickActionDefinition();
    
    /**
     * True if has "QuickActionDefinition" element
     */
    boolean isSetQuickActionDefinition();
    
    /**
     * Sets the "QuickActionDefinition" element
     */
    void setQuickActionDefinition(java.lang.String quickActionDefinition);
    
    /**
     * Sets (as xml) the "QuickActionDefinition" element
     */
    void xsetQuickActionDefinition(org.apache.xmlbeans.XmlString quickActionDefinition);
    
    /**
     * Nils the "QuickActionDefinition" element
     */
    void setNilQuickActionDefinition();
    
    /**
     * Unsets the "QuickActionDefinition" element
     */
    void unsetQuickActionDefinition();
    
    /**
     * Gets the "QuickActionList" element
     */
    com.sforce.soap.tooling.sobject.QuickActionList getQuickActionList();
    
    /**
     * Tests for nil "QuickActionList" element
     */
    boolean isNilQuickActionList();
    
    /**
     * True if has "QuickActionList" element
     */
    boolean isSetQuickActionList();
    
    /**
     * Sets the "QuickActionList" element
     */
    void setQuickActionList(com.sforce.soap.tooling.sobject.QuickActionList quickActionList);
    
    /**
     * Appends and returns a new empty "QuickActionList" element
     */
    com.sforce.soap.tooling.sobject.QuickActionList addNewQuickActionList();
    
    /**
     * Nils the "QuickActionList" element
     */
    void setNilQuickActionList();
    
    /**
     * Unsets the "QuickActionList" element
     */
    void unsetQuickActionList();
    
    /**
     * Gets the "QuickActionListId" element
     */
    java.lang.String getQuickActionListId();
    
    /**
     * Gets (as xml) the "QuickActionListId" element
     */
    com.sforce.soap.tooling.ID xgetQuickActionListId();
    
    /**
     * Tests for nil "QuickActionListId" element
     */
    boolean isNilQuickActionListId();
    
    /**
     * True if has "QuickActionListId" element
     */
    boolean isSetQuickActionListId();
    
    /**
     * Sets the "QuickActionListId" element
     */
    void setQuickActionListId(java.lang.String quickActionListId);
    
    /**
     * Sets (as xml) the "QuickActionListId" element
     */
    void xsetQuickActionListId(com.sforce.soap.tooling.ID quickActionListId);
    
    /**
     * Nils the "QuickActionListId" element
     */
    void setNilQuickActionListId();
    
    /**
     * Unsets the "QuickActionListId" element
     */
    void unsetQuickActionListId();
    
    /**
     * Gets the "SortOrder" element
     */
    int getSortOrder();
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetSortOrder();
    
    /**
     * Tests for nil "SortOrder" element
     */
    boolean isNilSortOrder();
    
    /**
     * True if has "SortOrder" element
     */
    boolean isSetSortOrder();
    
    /**
     * Sets the "SortOrder" element
     */
    void setSortOrder(int sortOrder);
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder);
    
    /**
     * Nils the "SortOrder" element
     */
    void setNilSortOrder();
    
    /**
     * Unsets the "SortOrder" element
     */
    void unsetSortOrder();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh item with default options. All elements start unset, including
         * SortOrder, whose getter then has no stored value to report. The type loader comes from
         * the thread context class loader.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem newInstance() {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but passes options through to the type loader. Null is equivalent to the
         * no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and casts the root to this type. Syntax errors raise
          // XmlException. A root the loader cannot bind to this type does not come back as a
          // QuickActionListItem.
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload with options, such as an error listener. Null options behave as
         * defaults.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. File access problems raise IOException, and unparsable content
          // raises XmlException.
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with options. Both exception kinds still apply.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL content through the standard Java URL machinery. Connection or access
         * failures appear as IOException.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with options. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to its end. The encoding comes from the XML declaration or options. The
         * stream stays open for the caller to close.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream overload with options. The caller closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so any encoding stated in the XML declaration is not applied. The
         * reader is left for the caller to close.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options. The caller closes the reader.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Starts binding at the StAX reader's current event and advances it. The reader is not
         * closed.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options. Null options behave as defaults.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM Document or Element without changing the node tree.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with options. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API. Stream failures are reported as
         * XMLStreamException, separate from parse errors.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with options. Both exception kinds are still possible.
         */
        public static com.sforce.soap.tooling.sobject.QuickActionListItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.QuickActionListItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are consumed. Errors
         * appear during reading, not at construction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options. Null options behave as defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
