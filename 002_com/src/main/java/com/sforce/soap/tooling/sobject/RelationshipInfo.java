/*
 * Declares the XMLBeans view of a relationship record, an SObject subtype. Its typed accessors
 * read and write the nested child-object definition, the field definition, their string ids, a
 * durable id, three boolean flags, the junction id list names and the relationship domains query
 * result. Each element has a getter and setter plus isSet/unset, for whether the element is
 * present, and isNil/setNil, for an element present but marked xsi:nil. The nested Factory
 * resolves this interface's static schema type and hands it to the context type loader. That lets
 * callers create empty instances or parse XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes.
 */
package com.sforce.soap.tooling.sobject;

public interface RelationshipInfo extends SObject
{
    /**
     * Resolved once, when the interface is initialised, by asking XMLBeans for the type system
     * bound to this interface's class loader and looking up one handle in it. Every Factory method
     * passes this value to the loader, so creating or parsing an instance always targets this
     * schema type rather than a type inferred from the document.
     */
    static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RelationshipInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "relationshipinfo1dd4type" );
    
    /**
     * The child object is a nested EntityDefinition element, so the getter returns a live XMLBeans
     * object rather than a copy of a scalar. Use addNewChildSobject to create an empty child in
     * place and fill it, or setChildSobject to take its content from another object.
     */
    public com.sforce.soap.tooling.sobject.EntityDefinition getChildSobject();
    public boolean isNilChildSobject();
	public boolean isSetChildSobject();
    public void setChildSobject( com.sforce.soap.tooling.sobject.EntityDefinition childSobject );
    public com.sforce.soap.tooling.sobject.EntityDefinition addNewChildSobject();
    
	/**
	 * setNil keeps the element but marks it xsi:nil, so isSet stays true while isNil becomes true.
	 * unset removes the element entirely, so both checks then report false for an absent element.
	 */
	public void setNilChildSobject();
	public void unsetChildSobject();
	/**
	 * The id is exposed two ways: getChildSobjectId returns the plain Java String, while
	 * xgetChildSobjectId returns the XmlString node so callers can inspect or validate it as a
	 * schema value. xset copies from such a node.
	 */
	public java.lang.String getChildSobjectId();
    public org.apache.xmlbeans.XmlString xgetChildSobjectId();
    public boolean isNilChildSobjectId();
	public boolean isSetChildSobjectId();
    public void setChildSobjectId( java.lang.String childSobjectId );
    public void xsetChildSobjectId( org.apache.xmlbeans.XmlString childSobjectId );
    
	public void setNilChildSobjectId();
	public void unsetChildSobjectId();
	/**
	 * Same string pattern as the child id: plain and XmlString accessors over one element, with
	 * independent presence and nil states.
	 */
	public java.lang.String getDurableId();
    public org.apache.xmlbeans.XmlString xgetDurableId();
    public boolean isNilDurableId();
	public boolean isSetDurableId();
    public void setDurableId( java.lang.String durableId );
    public void xsetDurableId( org.apache.xmlbeans.XmlString durableId );
    
	public void setNilDurableId();
	public void unsetDurableId();
	/**
	 * Like the child object, the field is a nested FieldDefinition element; addNewField creates it
	 * empty for filling in place.
	 */
	public com.sforce.soap.tooling.sobject.FieldDefinition getField();
    public boolean isNilField();
	public boolean isSetField();
    public void setField( com.sforce.soap.tooling.sobject.FieldDefinition field );
    public com.sforce.soap.tooling.sobject.FieldDefinition addNewField();
    
	public void setNilField();
	public void unsetField();
	/**
	 * Scalar id accessors for the field, with the same plain String and XmlString forms.
	 */
	public java.lang.String getFieldId();
    public org.apache.xmlbeans.XmlString xgetFieldId();
    public boolean isNilFieldId();
	public boolean isSetFieldId();
    public void setFieldId( java.lang.String fieldId );
    public void xsetFieldId( org.apache.xmlbeans.XmlString fieldId );
    
	public void setNilFieldId();
	public void unsetFieldId();
	/**
	 * The getter returns a primitive boolean, which cannot express an absent or nil element.
	 * Callers that must tell "false" from "not sent" should check isSetIsCascadeDelete and
	 * isNilIsCascadeDelete first. xget returns the XmlBoolean node for schema-level access.
	 */
	public boolean getIsCascadeDelete();
    public org.apache.xmlbeans.XmlBoolean xgetIsCascadeDelete();
    public boolean isNilIsCascadeDelete();
	public boolean isSetIsCascadeDelete();
    public void setIsCascadeDelete( boolean isCascadeDelete );
    public void xsetIsCascadeDelete( org.apache.xmlbeans.XmlBoolean isCascadeDelete );
    
	public void setNilIsCascadeDelete();
	public void unsetIsCascadeDelete();
	/**
	 * Same primitive-boolean pattern as the cascade flag: check isSet or isNil before trusting a
	 * false from the getter.
	 */
	public boolean getIsDeprecatedAndHidden();
    public org.apache.xmlbeans.XmlBoolean xgetIsDeprecatedAndHidden();
    public boolean isNilIsDeprecatedAndHidden();
	public boolean isSetIsDeprecatedAndHidden();
    public void setIsDeprecatedAndHidden( boolean isDeprecatedAndHidden );
    public void xsetIsDeprecatedAndHidden( org.apache.xmlbeans.XmlBoolean isDeprecatedAndHidden );
    
	public void setNilIsDeprecatedAndHidden();
	public void unsetIsDeprecatedAndHidden();
	/**
	 * Another primitive boolean flag, so the same isSet and isNil checks apply before reading it.
	 */
	public boolean getIsRestrictedDelete();
    public org.apache.xmlbeans.XmlBoolean xgetIsRestrictedDelete();
    public boolean isNilIsRestrictedDelete();
	public boolean isSetIsRestrictedDelete();
    public void setIsRestrictedDelete( boolean isRestrictedDelete );
    public void xsetIsRestrictedDelete( org.apache.xmlbeans.XmlBoolean isRestrictedDelete );
    
	public void setNilIsRestrictedDelete();
	public void unsetIsRestrictedDelete();
	/**
	 * A nested JunctionIdListNames element rather than a scalar; addNewJunctionIdListNames creates
	 * an empty one to populate in place.
	 */
	public com.sforce.soap.tooling.JunctionIdListNames getJunctionIdListNames();
    public boolean isNilJunctionIdListNames();
	public boolean isSetJunctionIdListNames();
    public void setJunctionIdListNames( com.sforce.soap.tooling.JunctionIdListNames junctionIdListNames );
    public com.sforce.soap.tooling.JunctionIdListNames addNewJunctionIdListNames();
    
	public void setNilJunctionIdListNames();
	public void unsetJunctionIdListNames();
	/**
	 * Relationship domains arrive as a nested QueryResult element, so the records sit inside that
	 * result object rather than directly on this one.
	 */
	public com.sforce.soap.tooling.QueryResult getRelationshipDomains();
    public boolean isNilRelationshipDomains();
	public boolean isSetRelationshipDomains();
    public void setRelationshipDomains( com.sforce.soap.tooling.QueryResult relationshipDomains );
    public com.sforce.soap.tooling.QueryResult addNewRelationshipDomains();
    
	public void setNilRelationshipDomains();
	public void unsetRelationshipDomains();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of exactly this schema type through the context
         * type loader, with default options (null).
         */
        public static com.sforce.soap.tooling.sobject.RelationshipInfo newInstance() {
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.RelationshipInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.RelationshipInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.RelationshipInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException. The loader returns a general XML object, which is cast to this
          // interface.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.RelationshipInfo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // As above, with caller options such as parser or validation settings.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.RelationshipInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file; I/O failures throw IOException, separately from
          // XmlException for content problems.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.RelationshipInfo.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.RelationshipInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document from a URL, with the same two exception kinds as the
          // file form.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.RelationshipInfo.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.RelationshipInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the character encoding is worked out from the XML
          // itself.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.RelationshipInfo.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.RelationshipInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters are already decoded, so any encoding
          // declaration in the XML does not drive decoding.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.RelationshipInfo.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.RelationshipInfo.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from the given reader.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.RelationshipInfo.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.RelationshipInfo.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.RelationshipInfo.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.RelationshipInfo.type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API; stream errors surface as
          // XMLStreamException.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.RelationshipInfo.type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.RelationshipInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.sforce.soap.tooling.sobject.RelationshipInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.RelationshipInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream so that events read through the wrapper are checked
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.RelationshipInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.RelationshipInfo.type, options );
        }
        
        /**
         * The private constructor keeps the Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
