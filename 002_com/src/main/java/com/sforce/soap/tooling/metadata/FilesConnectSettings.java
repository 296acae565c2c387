/*
 * Binds a settings type with three optional boolean elements: enableContentHubAllowed,
 * enableContentHubCvtLinksAllowed and enableContentHubEOSearchLayout. Each element has get and
 * xget, set and xset, and an isSet and unset pair. Because of that pair, a caller can tell an
 * absent element from a stored false, and can remove an element so it is left out of the XML. The
 * Factory creates an empty instance or parses one from any of the supported sources, and every
 * Factory method goes through the static type handle declared at the end.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.FilesConnectSettings
 */
public interface FilesConnectSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which all three flags are unset.
         */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FilesConnectSettings.type, null );
        }
        
        /**
         * Empty-instance variant that forwards caller options.
         */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FilesConnectSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as this settings type. Each flag present in the XML then reports
          // isSet true, and each flag left out reports false.
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, null );
        }
        
        /**
         * String variant with caller load options.
         */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Parses the file's contents. Read errors raise IOException before the content is
          // examined.
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it.
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes, with the encoding detected from the document.
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses already decoded characters, so the declared encoding is not applied.
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from StAX events starting at the reader's current position,
          // advancing the reader as it goes.
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds a DOM node to this type without serializing it first.
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds the object from an XmlBeans XMLInputStream.
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FilesConnectSettings parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.FilesConnectSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this type as they are consumed, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, null );
        }
        
        /**
         * Validating variant with caller options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FilesConnectSettings.type, options );
        }
        
        /**
         * The class exists only to group static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns enableContentHubAllowed as a primitive. When the element is absent, the result
     * reflects no stored value, so check isSetEnableContentHubAllowed first.
     */
    public boolean getEnableContentHubAllowed();
    
    /**
     * Returns the XmlBoolean view of the element. For an element that is not present there is no
     * such value to return.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableContentHubAllowed();
    
    /**
     * True if field is set for enableContentHubAllowed element.
     * @return true if enableContentHubAllowed is set.
     */
    public boolean isSetEnableContentHubAllowed();
    
    /**
     * After this call, isSetEnableContentHubAllowed reports true until
     * unsetEnableContentHubAllowed removes the element again.
     */
    public void setEnableContentHubAllowed( boolean enableContentHubAllowed );
    
    /**
     * Copies the value from an XmlBoolean and, like the plain setter, makes the element present.
     */
    public void xsetEnableContentHubAllowed( org.apache.xmlbeans.XmlBoolean enableContentHubAllowed );
    
    /**
     * Unset enableContentHubAllowed element.
     */
    public void unsetEnableContentHubAllowed();
    
    /**
     * Has the same contract as the first flag: false can mean a stored false or no element, and
     * only isSetEnableContentHubCvtLinksAllowed tells them apart.
     */
    public boolean getEnableContentHubCvtLinksAllowed();
    
    /**
     * Returns the schema-typed element for enableContentHubCvtLinksAllowed, giving access to its
     * stored lexical form.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableContentHubCvtLinksAllowed();
    
    /**
     * True if field is set for enableContentHubCvtLinksAllowed element.
     * @return true if enableContentHubCvtLinksAllowed is set.
     */
    public boolean isSetEnableContentHubCvtLinksAllowed();
    
    /**
     * Stores the flag and marks it as set. Removing it again takes
     * unsetEnableContentHubCvtLinksAllowed.
     */
    public void setEnableContentHubCvtLinksAllowed( boolean enableContentHubCvtLinksAllowed );
    
    /**
     * Copies the value from an XmlBoolean, making the element present.
     */
    public void xsetEnableContentHubCvtLinksAllowed( org.apache.xmlbeans.XmlBoolean enableContentHubCvtLinksAllowed );
    
    /**
     * Unset enableContentHubCvtLinksAllowed element.
     */
    public void unsetEnableContentHubCvtLinksAllowed();
    
    /**
     * Reads enableContentHubEOSearchLayout. Pair this read with its isSet check whenever an absent
     * element must not be treated as false.
     */
    public boolean getEnableContentHubEOSearchLayout();
    
    /**
     * Returns the XmlBoolean for enableContentHubEOSearchLayout, which lets a caller inspect or
     * validate the value in place.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableContentHubEOSearchLayout();
    
    /**
     * True if field is set for enableContentHubEOSearchLayout element.
     * @return true if enableContentHubEOSearchLayout is set.
     */
    public boolean isSetEnableContentHubEOSearchLayout();
    
    /**
     * Writes the flag in canonical form, after which its isSet method returns true.
     */
    public void setEnableContentHubEOSearchLayout( boolean enableContentHubEOSearchLayout );
    
    /**
     * Sets the flag from an XmlBoolean, with the same effect on presence as the plain setter.
     */
    public void xsetEnableContentHubEOSearchLayout( org.apache.xmlbeans.XmlBoolean enableContentHubEOSearchLayout );
    
    /**
     * Unset enableContentHubEOSearchLayout element.
     */
    public void unsetEnableContentHubEOSearchLayout();
    
    /**
     * Looks up this type's handle in the same compiled type system that the other settings types
     * use. The lookup runs through the interface's own class loader when the interface is
     * initialized, and every Factory method relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                FilesConnectSettings.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" )
             .resolveHandle( "filesconnectsettingsab95type" );
    
}
