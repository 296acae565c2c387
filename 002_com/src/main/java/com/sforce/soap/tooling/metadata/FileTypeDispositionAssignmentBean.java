/*
 * Binds one schema complex type that pairs a file-download behavior with a file type and a
 * security-risk flag, using XmlBeans. Callers get instances only through the nested Factory. Each
 * Factory method passes the static type handle to the context type loader, which either builds an
 * empty instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each of the three values then has a plain Java getter and setter, plus
 * an x-prefixed pair that works on the schema-typed XmlObject instead. Objects of this type appear
 * as the repeated dispositions elements of the upload and download security settings.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean
 */
public interface FileTypeDispositionAssignmentBean extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for the options. No
         * element exists until a setter or xsetter writes one.
         */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean newInstance() {
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the type loader
         * instead of null.
         */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and casts the result to this interface. Malformed XML
          // raises XmlException. Schema validity is not checked by parsing; call validate() on the
          // result to check it.
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so load settings chosen by the caller take
         * effect on this parse only.
         */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's full contents. A missing or unreadable file raises
          // IOException rather than an XmlException about the content.
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, null );
        }
        
        /**
         * File variant that carries caller options; otherwise identical to the one-argument file
         * parse.
         */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException.
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, null );
        }
        
        /**
         * URL variant that passes caller options to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser reads bytes here rather than characters, so it takes the encoding from the
          // XML declaration or byte-order mark.
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the StAX reader's events, starting at its current position. The
          // parse advances the reader, so it cannot read the same content a second time.
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, null );
        }
        
        /**
         * StAX variant with caller options. Like the one-argument form, it declares only
         * XmlException and no IOException.
         */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing W3C DOM node to this type, so code already holding a DOM tree need
          // not serialize it to text first.
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. XMLStreamException can come from the stream
          // itself as events are pulled.
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object; instead it returns a wrapper that checks the events against this
          // schema type as they are read. Errors therefore appear while the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options, such as an error listener that collects the
          // problems found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FileTypeDispositionAssignmentBean.type, options );
        }
        
        /**
         * All of Factory's members are static, so the private constructor stops anyone from
         * creating a Factory object that would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the behavior element's text mapped to a FileDownloadBehavior.Enum constant. Such a
     * constant can be compared by identity or switched on through its intValue.
     */
    public com.sforce.soap.tooling.FileDownloadBehavior.Enum getBehavior();
    
    /**
     * Returns the element itself as a schema-typed value. Unlike the Enum getter's result, this
     * value can be inspected, validated or changed in place.
     */
    public com.sforce.soap.tooling.FileDownloadBehavior xgetBehavior();
    
    /**
     * Writes the constant's string form into the behavior element, creating the element if it is
     * not there yet.
     */
    public void setBehavior( com.sforce.soap.tooling.FileDownloadBehavior.Enum behavior );
    
    /**
     * Copies the content of an existing schema-typed value into the behavior element. Use this
     * form when the value comes from another XmlBeans object.
     */
    public void xsetBehavior( com.sforce.soap.tooling.FileDownloadBehavior behavior );
    
    /**
     * Reads the fileType element as a FileType.Enum constant mapped from its text.
     */
    public com.sforce.soap.tooling.FileType.Enum getFileType();
    
    /**
     * Gives schema-typed access to fileType, for in-place inspection or validation.
     */
    public com.sforce.soap.tooling.FileType xgetFileType();
    
    /**
     * Stores the constant's string form as the fileType text.
     */
    public void setFileType( com.sforce.soap.tooling.FileType.Enum fileType );
    
    /**
     * Sets fileType from an XmlObject value, the same way xsetBehavior sets the behavior.
     */
    public void xsetFileType( com.sforce.soap.tooling.FileType fileType );
    
    /**
     * Returns securityRiskFileType as a primitive boolean. To inspect the stored XML value itself,
     * use the x-prefixed getter.
     */
    public boolean getSecurityRiskFileType();
    
    /**
     * Returns the XmlBoolean that holds the element. It keeps the lexical form, for example "1" or
     * "true", even though the plain getter maps both to true.
     */
    public org.apache.xmlbeans.XmlBoolean xgetSecurityRiskFileType();
    
    /**
     * Writes the flag in canonical lexical form, so true is stored as "true".
     */
    public void setSecurityRiskFileType( boolean securityRiskFileType );
    
    /**
     * Copies an XmlBoolean's value into the element. This type declares no isSet or unset
     * accessors for any of its three elements, so these accessors can write them but not remove
     * them.
     */
    public void xsetSecurityRiskFileType( org.apache.xmlbeans.XmlBoolean securityRiskFileType );
    
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader locates
     * the compiled type system by its resource name, and this type's handle is looked up within
     * it. Every Factory method depends on this value, so an error while resolving it surfaces when
     * the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                FileTypeDispositionAssignmentBean.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" )
             .resolveHandle( "filetypedispositionassignmentbeanb0fftype" );
    
}
