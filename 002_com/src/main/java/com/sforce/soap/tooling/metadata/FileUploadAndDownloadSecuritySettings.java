/*
 * Binds the schema type for file upload and download security settings as an XmlBeans interface
 * that extends the shared settings metadata type. Its Factory follows the same pattern as the
 * disposition bean's, but builds or parses instances against this type's own handle. The content
 * is a list of disposition beans plus a single flag named noHtmlUploadAsAttachment. The list is
 * read and replaced by index through the array accessors, or grown with insertNewDispositions and
 * addNewDispositions. The beans those two methods return sit inside this settings object, so
 * filling them in fills the settings.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings
 */
public interface FileUploadAndDownloadSecuritySettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty settings instance with default options. It starts with no dispositions
         * and no flag element.
         */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings newInstance() {
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, null );
        }
        
        /**
         * Empty-instance variant that forwards the caller's XmlOptions to the type loader.
         */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML string into this settings type. Nested dispositions elements
          // become disposition beans, which the array accessors then reach. Parsing checks that
          // the XML is well formed but not that it fits the schema.
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, null );
        }
        
        /**
         * String variant that applies the caller's load options to this parse.
         */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads the file and parses it. I/O problems raise IOException, and malformed XML raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. A failure to connect or read raises
          // IOException.
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, taking the encoding from the document's declaration or byte-order
          // mark.
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters from a Reader. Decoding has already happened, so the declared
          // encoding plays no part.
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the reader's current position onward to build the settings
          // object.
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node to this type without a round trip through text.
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds the settings from an XmlBeans XMLInputStream. Stream-level errors arrive as
          // XMLStreamException.
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against the settings type while the
          // caller reads them. No settings object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FileUploadAndDownloadSecuritySettings.type, options );
        }
        
        /**
         * Factory holds only static methods, so a private constructor is all it needs to prevent
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "dispositions" elements
     */
    public com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean[] getDispositionsArray();
    
    /**
     * Gets ith "dispositions" element
     */
    public com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean getDispositionsArray( int i );
    
    /**
     * Returns number of "dispositions" element
     */
    public int sizeOfDispositionsArray();
    
    /**
     * Sets array of all "dispositions" element
     */
    public void setDispositionsArray( com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean[] dispositionsArray );
    
    /**
     * Sets ith "dispositions" element
     */
    public void setDispositionsArray( int i, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean dispositions );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dispositions" element
     */
    public com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean insertNewDispositions( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dispositions" element
     */
    public com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean addNewDispositions();
    
    /**
     * Removes the ith "dispositions" element
     */
    public void removeDispositions( int i );
    
    /**
     * Reads noHtmlUploadAsAttachment as a primitive boolean. Without the x-prefixed getter, a
     * caller cannot tell an absent value from a stored false.
     */
    public boolean getNoHtmlUploadAsAttachment();
    
    /**
     * Returns the schema-typed element, so a caller can see the stored lexical value or validate
     * it apart from the dispositions.
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoHtmlUploadAsAttachment();
    
    /**
     * Writes the flag, creating the element on first use.
     */
    public void setNoHtmlUploadAsAttachment( boolean noHtmlUploadAsAttachment );
    
    /**
     * Copies the value from an XmlBoolean. As with the dispositions, no unset method is declared,
     * so the flag can be changed here but not removed.
     */
    public void xsetNoHtmlUploadAsAttachment( org.apache.xmlbeans.XmlBoolean noHtmlUploadAsAttachment );
    
    /**
     * Uses the same type-system resource name as the disposition bean, so both types come from one
     * compiled type system. This type's own handle is then resolved within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                FileUploadAndDownloadSecuritySettings.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" )
             .resolveHandle( "fileuploadanddownloadsecuritysettings8e18type" );
    
}
