/*
 * Describes an XML element type for one entity's search settings: a string EntityName, a repeated
 * FieldMetadata list of FieldLevelSearchMetadata children, and four optional single children for
 * error, intent query, search promotion and spell correction data. The optional children share one
 * pattern: isSet tests presence, addNew creates an empty child in place and returns it for
 * filling, set assigns one, and unset removes it. The list is addressed by zero-based index, with
 * sizeOf giving the count, insertNew placing an empty child at position i and addNew appending
 * one. The nested Factory creates or parses instances against the type field.
 */
package com.sforce.soap.tooling;

/**
 * Being an XmlObject, the whole element, including its list and optional children, can be
 * validated or saved at once through inherited methods. List positions shift on insertion and
 * removal. For example, with three FieldMetadata children, removeFieldMetadata(0) leaves
 * sizeOfFieldMetadataArray() at 2, and the child formerly at index 1 is then at index 0, so stored
 * indexes must be refreshed after such calls.
 */
public interface EntitySearchMetadata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use from the same named type system as EntityIntentQueryMetadata and
     * EntityLimitType, through this interface's class loader. This means the IntentQueryMetadata
     * child type comes from the same schema. The handle selects this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitySearchMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("entitysearchmetadata5a84type");
    
    /**
     * Gets the "EntityName" element
     */
    java.lang.String getEntityName();
    
    /**
     * Gets (as xml) the "EntityName" element
     */
    org.apache.xmlbeans.XmlString xgetEntityName();
    
    /**
     * Sets the "EntityName" element
     */
    void setEntityName(java.lang.String entityName);
    
    /**
     * Sets (as xml) the "EntityName" element
     */
    void xsetEntityName(org.apache.xmlbeans.XmlString entityName);
    
    /**
     * Gets the "ErrorMetadata" element
     */
    com.sforce.soap.tooling.EntityErrorMetadata getErrorMetadata();
    
    /**
     * True if has "ErrorMetadata" element
     */
    boolean isSetErrorMetadata();
    
    /**
     * Sets the "ErrorMetadata" element
     */
    void setErrorMetadata(com.sforce.soap.tooling.EntityErrorMetadata errorMetadata);
    
    /**
     * Appends and returns a new empty "ErrorMetadata" element
     */
    com.sforce.soap.tooling.EntityErrorMetadata addNewErrorMetadata();
    
    /**
     * Unsets the "ErrorMetadata" element
     */
    void unsetErrorMetadata();
    
    /**
     * Gets array of all "FieldMetadata" elements
     */
    com.sforce.soap.tooling.FieldLevelSearchMetadata[] getFieldMetadataArray();
    
    /**
     * Gets ith "FieldMetadata" element
     */
    com.sforce.soap.tooling.FieldLevelSearchMetadata getFieldMetadataArray(int i);
    
    /**
     * Returns number of "FieldMetadata" element
     */
    int sizeOfFieldMetadataArray();
    
    /**
     * Sets array of all "FieldMetadata" element
     */
    void setFieldMetadataArray(com.sforce.soap.tooling.FieldLevelSearchMetadata[] fieldMetadataArray);
    
    /**
     * Sets ith "FieldMetadata" element
     */
    void setFieldMetadataArray(int i, com.sforce.soap.tooling.FieldLevelSearchMetadata fieldMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldMetadata" element
     */
    com.sforce.soap.tooling.FieldLevelSearchMetadata insertNewFieldMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldMetadata" element
     */
    com.sforce.soap.tooling.FieldLevelSearchMetadata addNewFieldMetadata();
    
    /**
     * Removes the ith "FieldMetadata" element
     */
    void removeFieldMetadata(int i);
    
    /**
     * Gets the "IntentQueryMetadata" element
     */
    com.sforce.soap.tooling.EntityIntentQueryMetadata getIntentQueryMetadata();
    
    /**
     * True if has "IntentQueryMetadata" element
     */
    boolean isSetIntentQueryMetadata();
    
    /**
     * Sets the "IntentQueryMetadata" element
     */
    void setIntentQueryMetadata(com.sforce.soap.tooling.EntityIntentQueryMetadata intentQueryMetadata);
    
    /**
     * Appends and returns a new empty "IntentQueryMetadata" element
     */
    com.sforce.soap.tooling.EntityIntentQueryMetadata addNewIntentQueryMetadata();
    
    /**
     * Unsets the "IntentQueryMetadata" element
     */
    void unsetIntentQueryMetadata();
    
    /**
     * Gets the "SearchPromotionMetadata" element
     */
    com.sforce.soap.tooling.EntitySearchPromotionMetadata getSearchPromotionMetadata();
    
    /**
     * True if has "SearchPromotionMetadata" element
     */
    boolean isSetSearchPromotionMetadata();
    
    /**
     * Sets the "SearchPromotionMetadata" element
     */
    void setSearchPromotionMetadata(com.sforce.soap.tooling.EntitySearchPromotionMetadata searchPromotionMetadata);
    
    /**
     * Appends and returns a new empty "SearchPromotionMetadata" element
     */
    com.sforce.soap.tooling.EntitySearchPromotionMetadata addNewSearchPromotionMetadata();
    
    /**
     * Unsets the "SearchPromotionMetadata" element
     */
    void unsetSearchPromotionMetadata();
    
    /**
     * Gets the "SpellCorrectionMetadata" element
     */
    com.sforce.soap.tooling.EntitySpellCorrectionMetadata getSpellCorrectionMetadata();
    
    /**
     * True if has "SpellCorrectionMetadata" element
     */
    boolean isSetSpellCorrectionMetadata();
    
    /**
     * Sets the "SpellCorrectionMetadata" element
     */
    void setSpellCorrectionMetadata(com.sforce.soap.tooling.EntitySpellCorrectionMetadata spellCorrectionMetadata);
    
    /**
     * Appends and returns a new empty "SpellCorrectionMetadata" element
     */
    com.sforce.soap.tooling.EntitySpellCorrectionMetadata addNewSpellCorrectionMetadata();
    
    /**
     * Unsets the "SpellCorrectionMetadata" element
     */
    void unsetSpellCorrectionMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element: sizeOfFieldMetadataArray() is 0, and each isSet method returns
         * false until a child is added. Fill optional children with their addNew methods and the
         * list with addNewFieldMetadata.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata newInstance() {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.EntitySearchMetadata.type, null );
        }
        
        /**
         * As above, but the given options apply to the new instance. Null behaves like the form
         * above.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.EntitySearchMetadata.type, options );
        }
        
        /**
         * Parses XML text held in a string into this type. Malformed text raises XmlException
         * instead of returning a partial object.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.EntitySearchMetadata.type, null );
        }
        
        /**
         * Options can change loading, such as recording line numbers, before the result is cast to
         * this interface.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.EntitySearchMetadata.type, options );
        }
        
        /**
         * Reads the whole file. I/O failures arrive as IOException and bad XML as XmlException.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.EntitySearchMetadata.type, null );
        }
        
        /**
         * File form with loading options.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.EntitySearchMetadata.type, options );
        }
        
        /**
         * Opens the URL before parsing, so fetch errors surface as IOException.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.EntitySearchMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.EntitySearchMetadata.type, options );
        }
        
        /**
         * Reads bytes, letting the XML declaration or byte order mark choose the encoding.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.EntitySearchMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.EntitySearchMetadata.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML is not used.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.EntitySearchMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.EntitySearchMetadata.type, options );
        }
        
        /**
         * Reads from a StAX cursor. Only XmlException is declared, since no file or stream is
         * opened here.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.EntitySearchMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.EntitySearchMetadata.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.EntitySearchMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.EntitySearchMetadata.type, options );
        }
        
        /**
         * Takes the XMLBeans input stream, whose own exception type replaces IOException.
         */
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.EntitySearchMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntitySearchMetadata parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.EntitySearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.EntitySearchMetadata.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream whose events are checked against this type as
         * they are read. Nested children such as FieldMetadata are checked against their own types
         * from the same schema. No object of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.EntitySearchMetadata.type, null );
        }
        
        /**
         * As above, with options handed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.EntitySearchMetadata.type, options );
        }
        
        /**
         * Factory keeps no state: each method reaches the shared context type loader and the type
         * field directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
