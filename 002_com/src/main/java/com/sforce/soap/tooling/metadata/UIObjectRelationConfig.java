/*
 * Defines the typed XML binding for a record made of a repeating list of
 * UIObjectRelationFieldConfig children plus several string elements, an isActive boolean and a
 * relationshipType enum. The list is reached through index-based array accessors, while each
 * single element has get/set and xget/xset pairs. contextObject, masterLabel, relatedObject and
 * relationshipType have no isSet or unset methods here, whereas contextObjectRecordType,
 * directRelationshipField, the three indirect elements, isActive and relatedObjectRecordType can
 * be tested for presence and removed. Instances come from the nested Factory, which creates or
 * parses them against the shared type.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extending Metadata lets an instance be used wherever that parent type is expected, with the
 * parent's members available alongside the ones declared here.
 */
public interface UIObjectRelationConfig extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Resolved once during interface initialization from the same compiled type system that
     * TrialOrgSettings names; the handle picks this record's type out of it, and all Factory calls
     * below rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UIObjectRelationConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("uiobjectrelationconfigac5atype");
    
    /**
     * Returns all field-config children in their current index order; a record with no children
     * gives an array of length zero.
     */
    com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig[] getUIObjectRelationFieldConfigsArray();
    
    /**
     * Returns the child at position i, counting from zero; valid positions run from 0 to
     * sizeOfUIObjectRelationFieldConfigsArray() minus one.
     */
    com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig getUIObjectRelationFieldConfigsArray(int i);
    
    /**
     * Counts the field-config children; use it to bound loops over the indexed getter, since no
     * iterator accessor is declared here.
     */
    int sizeOfUIObjectRelationFieldConfigsArray();
    
    /**
     * Replaces the whole list with the array's contents, so children beyond the new array's length
     * are dropped and an empty array leaves none.
     */
    void setUIObjectRelationFieldConfigsArray(com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig[] uiObjectRelationFieldConfigsArray);
    
    /**
     * Replaces only the child at position i and leaves the list length unchanged.
     */
    void setUIObjectRelationFieldConfigsArray(int i, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig uiObjectRelationFieldConfigs);
    
    /**
     * Creates an empty child at position i and shifts later ones up by one: with three children,
     * inserting at 1 puts the new one at index 1, moves the old indexes 1 and 2 to 2 and 3, and
     * the size becomes 4. The returned object is part of this record, so set its displayLabel,
     * queryText and rowOrder on it directly.
     */
    com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig insertNewUIObjectRelationFieldConfigs(int i);
    
    /**
     * Appends an empty child after the last one and returns it for filling in, which is the same
     * as inserting at the current size.
     */
    com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig addNewUIObjectRelationFieldConfigs();
    
    /**
     * Deletes the child at position i and shifts later ones down by one, so indexes taken before
     * the call no longer point at the same children.
     */
    void removeUIObjectRelationFieldConfigs(int i);
    
    /**
     * Gets the "contextObject" element
     */
    java.lang.String getContextObject();
    
    /**
     * Gets (as xml) the "contextObject" element
     */
    org.apache.xmlbeans.XmlString xgetContextObject();
    
    /**
     * Sets the "contextObject" element
     */
    void setContextObject(java.lang.String contextObject);
    
    /**
     * Sets (as xml) the "contextObject" element
     */
    void xsetContextObject(org.apache.xmlbeans.XmlString contextObject);
    
    /**
     * Gets the "contextObjectRecordType" element
     */
    java.lang.String getContextObjectRecordType();
    
    /**
     * Gets (as xml) the "contextObjectRecordType" element
     */
    org.apache.xmlbeans.XmlString xgetContextObjectRecordType();
    
    /**
     * True if has "contextObjectRecordType" element
     */
    boolean isSetContextObjectRecordType();
    
    /**
     * Sets the "contextObjectRecordType" element
     */
    void setContextObjectRecordType(java.lang.String contextObjectRecordType);
    
    /**
     * Sets (as xml) the "contextObjectRecordType" element
     */
    void xsetContextObjectRecordType(org.apache.xmlbeans.XmlString contextObjectRecordType);
    
    /**
     * Unsets the "contextObjectRecordType" element
     */
    void unsetContextObjectRecordType();
    
    /**
     * Gets the "directRelationshipField" element
     */
    java.lang.String getDirectRelationshipField();
    
    /**
     * Gets (as xml) the "directRelationshipField" element
     */
    org.apache.xmlbeans.XmlString xgetDirectRelationshipField();
    
    /**
     * True if has "directRelationshipField" element
     */
    boolean isSetDirectRelationshipField();
    
    /**
     * Sets the "directRelationshipField" element
     */
    void setDirectRelationshipField(java.lang.String directRelationshipField);
    
    /**
     * Sets (as xml) the "directRelationshipField" element
     */
    void xsetDirectRelationshipField(org.apache.xmlbeans.XmlString directRelationshipField);
    
    /**
     * Unsets the "directRelationshipField" element
     */
    void unsetDirectRelationshipField();
    
    /**
     * Gets the "indirectObjectContextField" element
     */
    java.lang.String getIndirectObjectContextField();
    
    /**
     * Gets (as xml) the "indirectObjectContextField" element
     */
    org.apache.xmlbeans.XmlString xgetIndirectObjectContextField();
    
    /**
     * True if has "indirectObjectContextField" element
     */
    boolean isSetIndirectObjectContextField();
    
    /**
     * Sets the "indirectObjectContextField" element
     */
    void setIndirectObjectContextField(java.lang.String indirectObjectContextField);
    
    /**
     * Sets (as xml) the "indirectObjectContextField" element
     */
    void xsetIndirectObjectContextField(org.apache.xmlbeans.XmlString indirectObjectContextField);
    
    /**
     * Unsets the "indirectObjectContextField" element
     */
    void unsetIndirectObjectContextField();
    
    /**
     * Gets the "indirectObjectRelatedField" element
     */
    java.lang.String getIndirectObjectRelatedField();
    
    /**
     * Gets (as xml) the "indirectObjectRelatedField" element
     */
    org.apache.xmlbeans.XmlString xgetIndirectObjectRelatedField();
    
    /**
     * True if has "indirectObjectRelatedField" element
     */
    boolean isSetIndirectObjectRelatedField();
    
    /**
     * Sets the "indirectObjectRelatedField" element
     */
    void setIndirectObjectRelatedField(java.lang.String indirectObjectRelatedField);
    
    /**
     * Sets (as xml) the "indirectObjectRelatedField" element
     */
    void xsetIndirectObjectRelatedField(org.apache.xmlbeans.XmlString indirectObjectRelatedField);
    
    /**
     * Unsets the "indirectObjectRelatedField" element
     */
    void unsetIndirectObjectRelatedField();
    
    /**
     * Gets the "indirectRelationshipObject" element
     */
    java.lang.String getIndirectRelationshipObject();
    
    /**
     * Gets (as xml) the "indirectRelationshipObject" element
     */
    org.apache.xmlbeans.XmlString xgetIndirectRelationshipObject();
    
    /**
     * True if has "indirectRelationshipObject" element
     */
    boolean isSetIndirectRelationshipObject();
    
    /**
     * Sets the "indirectRelationshipObject" element
     */
    void setIndirectRelationshipObject(java.lang.String indirectRelationshipObject);
    
    /**
     * Sets (as xml) the "indirectRelationshipObject" element
     */
    void xsetIndirectRelationshipObject(org.apache.xmlbeans.XmlString indirectRelationshipObject);
    
    /**
     * Unsets the "indirectRelationshipObject" element
     */
    void unsetIndirectRelationshipObject();
    
    /**
     * Gets the "isActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "isActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "isActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "isActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "isActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "isActive" element
     */
    void unsetIsActive();
    
    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Gets the "relatedObject" element
     */
    java.lang.String getRelatedObject();
    
    /**
     * Gets (as xml) the "relatedObject" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedObject();
    
    /**
     * Sets the "relatedObject" element
     */
    void setRelatedObject(java.lang.String relatedObject);
    
    /**
     * Sets (as xml) the "relatedObject" element
     */
    void xsetRelatedObject(org.apache.xmlbeans.XmlString relatedObject);
    
    /**
     * Gets the "relatedObjectRecordType" element
     */
    java.lang.String getRelatedObjectRecordType();
    
    /**
     * Gets (as xml) the "relatedObjectRecordType" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedObjectRecordType();
    
    /**
     * True if has "relatedObjectRecordType" element
     */
    boolean isSetRelatedObjectRecordType();
    
    /**
     * Sets the "relatedObjectRecordType" element
     */
    void setRelatedObjectRecordType(java.lang.String relatedObjectRecordType);
    
    /**
     * Sets (as xml) the "relatedObjectRecordType" element
     */
    void xsetRelatedObjectRecordType(org.apache.xmlbeans.XmlString relatedObjectRecordType);
    
    /**
     * Unsets the "relatedObjectRecordType" element
     */
    void unsetRelatedObjectRecordType();
    
    /**
     * Gets the "relationshipType" element
     */
    com.sforce.soap.tooling.ObjectRelationshipType.Enum getRelationshipType();
    
    /**
     * Gets (as xml) the "relationshipType" element
     */
    com.sforce.soap.tooling.ObjectRelationshipType xgetRelationshipType();
    
    /**
     * Sets the "relationshipType" element
     */
    void setRelationshipType(com.sforce.soap.tooling.ObjectRelationshipType.Enum relationshipType);
    
    /**
     * Sets (as xml) the "relationshipType" element
     */
    void xsetRelationshipType(com.sforce.soap.tooling.ObjectRelationshipType relationshipType);
    
    /**
     * Offers the only ways to obtain instances: every method goes through the context type loader
     * with this interface's type, so each result is bound to that schema type.
     */
    public static final class Factory
    {
        /**
         * Makes a fresh record with no children and no elements set, so
         * sizeOfUIObjectRelationFieldConfigsArray returns zero and contextObject stays absent
         * until a setter runs.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig newInstance() {
          // The loader returns a general XmlObject; the cast narrows it to this interface using
          // the same type constant the interface declares.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, null );
        }
        
        /**
         * Applies the given XmlOptions while creating the record; null here matches the
         * no-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in a String; a syntax error aborts with XmlException instead
          // of producing a partly filled record.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, null );
        }
        
        /**
         * Same parse, with XmlOptions steering how the text is loaded.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; file-system failures surface as IOException and XML errors as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, null );
        }
        
        /**
         * File parse with caller-supplied load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so a network or read failure
          // surfaces as IOException.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, null );
        }
        
        /**
         * URL parse with load options, with the same split between IOException and XmlException.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; the parser works out the character encoding from the XML
          // itself.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, null );
        }
        
        /**
         * Byte-stream parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the caller's Reader decides the character set, not the
          // XML declaration.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, null );
        }
        
        /**
         * Character-stream parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a StAX XMLStreamReader; only XmlException is declared.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node that already exists in memory, so nothing is read
          // from a file or the network.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream; its failures arrive as
          // XMLStreamException alongside XmlException.
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, null );
        }
        
        /**
         * Event-stream parse with load options.
         */
        public static com.sforce.soap.tooling.metadata.UIObjectRelationConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.UIObjectRelationConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a record: it returns a wrapper around the given event stream whose
          // events are checked against this record's type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, null );
        }
        
        /**
         * Same validating wrapper, with the given XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.UIObjectRelationConfig.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
