/*
 * Defines the typed XML document whose root is a getUpdated element carrying an sObjectType string
 * and start and end xs:dateTime values. The outer document interface holds the root, the nested
 * GetUpdated interface holds the three fields, and each has its own schema type field and Factory.
 * To build one, create an empty document with the outer Factory, add the root with
 * addNewGetUpdated, then set the fields on the element it returns. To read one, parse the document
 * with the outer Factory and call getGetUpdated. The inner Factory can only create empty elements,
 * so any parsing goes through the document type.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose only content is the single getUpdated root. It is the type to
 * parse, or to create when a whole getUpdated document is needed.
 */
public  interface GetUpdatedDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the nested element type, but under a different handle.
     * The document and the element inside it are therefore separate schema types, and each Factory
     * must pass its own type field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUpdatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getupdatedd1ffdoctype");
    
    /**
     * Gets the "getUpdated" element
     */
    com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated getGetUpdated();
    
    /**
     * Sets the "getUpdated" element
     */
    void setGetUpdated( com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated getUpdated );
    
    /**
     * Appends and returns a new empty "getUpdated" element
     */
    com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated addNewGetUpdated();
    
    /**
     * An XML getUpdated element.
     *
     * This is a complex type.
     */
    
    public  interface GetUpdated extends XmlObject
    {
        /**
         * Schema type of the getUpdated element itself, looked up by its own handle.
         * GetUpdated.Factory uses it to create bare elements, and passing the document type there
         * instead would build the wrong kind of object for the cast.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetUpdated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getupdated43feelemtype");
        
        /**
         * Gets the "sObjectType" element
         */
        java.lang.String getSObjectType();
        
        /**
         * Gets (as xml) the "sObjectType" element
         */
        org.apache.xmlbeans.XmlString xgetSObjectType();
        
        /**
         * Sets the "sObjectType" element
         */
        void setSObjectType( java.lang.String sObjectType );
        
        /**
         * Sets (as xml) the "sObjectType" element
         */
        void xsetSObjectType( org.apache.xmlbeans.XmlString sObjectType );
        
        /**
         * Gets the "start" element
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "start" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStart();
        
        /**
         * Sets the "start" element
         */
        void setStart( java.util.Calendar start );
        
        /**
         * Sets (as xml) the "start" element
         */
        void xsetStart( org.apache.xmlbeans.XmlDateTime start );
        
        /**
         * Gets the "end" element
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "end" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEnd();
        
        /**
         * Sets the "end" element
         */
        void setEnd( java.util.Calendar end );
        
        /**
         * Sets (as xml) the "end" element
         */
        void xsetEnd( org.apache.xmlbeans.XmlDateTime end );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone getUpdated element with no sObjectType, start or end set. It
             * belongs to no document until it is handed to setGetUpdated, so for a new document
             * addNewGetUpdated on the document is the more direct route.
             */
            public static com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated newInstance()
            {
              // Cast from the loader's XmlObject to the nested interface, valid because the
              // instance is created for GetUpdated.type.
              return (com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated.type, null );
            }
            
            /**
             * The inner Factory offers only these two creation methods and no parse methods. A
             * getUpdated element read from XML must come from parsing the enclosing document and
             * then calling getGetUpdated.
             */
            public static com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated newInstance( XmlOptions options )
            {
              // Options are forwarded unchanged, and null yields the default creation settings.
              return (com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.GetUpdatedDocument.GetUpdated.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point for building a document. It returns an empty document, and
         * addNewGetUpdated then adds the root whose fields are set afterwards.
         */
        public static com.sforce.soap.tooling.GetUpdatedDocument newInstance()
        {
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.GetUpdatedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions, where null means
         * defaults.
         */
        public static com.sforce.soap.tooling.GetUpdatedDocument newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.GetUpdatedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full document text. For example, if the parsed root holds sObjectType,
          // start and end, getGetUpdated().getStart() returns the start instant as a Calendar and
          // xgetStart() returns the same instant as an XmlDateTime.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.GetUpdatedDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options reach the loader's parse untouched, so parse-time settings are entirely up
          // to the caller.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.GetUpdatedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the named file, so besides XmlException for malformed content, IOException
          // signals a file that cannot be opened or read.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.GetUpdatedDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant with options, and null gives the same behaviour as the one-argument
          // overload.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.GetUpdatedDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL, so access or transfer problems surface as IOException
          // before any parse error can appear.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.GetUpdatedDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant with options forwarded to the loader.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.GetUpdatedDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Gives the parser raw bytes, letting it detect the encoding from the byte content and
          // the XML declaration.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.GetUpdatedDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant with options, and null means defaults.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.GetUpdatedDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes text that the Reader has already decoded, so the declared XML encoding does not
          // control how characters are read here.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.GetUpdatedDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant with options passed through unchanged.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.GetUpdatedDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a javax.xml.stream reader. Only XmlException is declared,
          // since no file or URL is opened here.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.GetUpdatedDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with options, and null behaves like the shorter overload.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.GetUpdatedDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts a W3C DOM node already held in memory into the typed document, so nothing
          // needs to be serialised first.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.GetUpdatedDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options forwarded to the loader.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.GetUpdatedDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, which adds its own
          // XMLStreamException for stream-level errors.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.GetUpdatedDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options, and null means defaults.
          return (com.sforce.soap.tooling.GetUpdatedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.GetUpdatedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream, not a document. Events are checked against the
          // getUpdated document type as they are read, so a caller can validate during streaming
          // without building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.GetUpdatedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options, where null gives the one-argument
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.GetUpdatedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
