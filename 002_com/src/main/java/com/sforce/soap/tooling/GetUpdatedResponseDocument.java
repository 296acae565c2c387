/*
 * Defines the typed XML document whose root is a getUpdatedResponse element wrapping a single
 * result of type GetUpdatedResult. The outer document interface carries the root, the nested
 * GetUpdatedResponse interface carries the result, and each has its own schema type field and
 * Factory. To read such a document, parse it with the outer Factory, then call
 * getGetUpdatedResponse and getResult. To build one, create an empty document, call
 * addNewGetUpdatedResponse, then call addNewResult or setResult on the element it returns. The
 * layout matches GetUpdatedDocument, with a result in place of the sObjectType, start and end
 * fields.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose only content is the getUpdatedResponse root. It is the type to
 * parse when reading a whole getUpdatedResponse document.
 */
public  interface GetUpdatedResponseDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the nested element type, but under its own handle. The
     * document and its root element are distinct schema types, and each Factory must use the
     * matching field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUpdatedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getupdatedresponse40e0doctype");
    
    /**
     * Gets the "getUpdatedResponse" element
     */
    com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse getGetUpdatedResponse();
    
    /**
     * Sets the "getUpdatedResponse" element
     */
    void setGetUpdatedResponse( com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse getUpdatedResponse );
    
    /**
     * Appends and returns a new empty "getUpdatedResponse" element
     */
    com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse addNewGetUpdatedResponse();
    
    /**
     * An XML getUpdatedResponse element.
     *
     * This is a complex type.
     */
    
    public  interface GetUpdatedResponse extends XmlObject
    {
        /**
         * Schema type of the getUpdatedResponse element. GetUpdatedResponse.Factory uses it to
         * create bare elements, and the cast in those methods depends on it matching the nested
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetUpdatedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getupdatedresponse8a9eelemtype");
        
        /**
         * Gets the "result" element
         */
        com.sforce.soap.tooling.GetUpdatedResult getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult( com.sforce.soap.tooling.GetUpdatedResult result );
        
        /**
         * Appends and returns a new empty "result" element
         */
        com.sforce.soap.tooling.GetUpdatedResult addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone getUpdatedResponse element with no result. It joins a document
             * only when passed to setGetUpdatedResponse, so addNewGetUpdatedResponse on a document
             * is the more direct way to build one in place.
             */
            public static com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse newInstance()
            {
              // Cast from the loader's XmlObject to the nested interface, valid because the object
              // is created for GetUpdatedResponse.type.
              return (com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse.type, null );
            }
            
            /**
             * Like the inner Factory of GetUpdatedDocument, this one has only creation methods and
             * no parse methods. A response element read from XML must come from parsing the
             * enclosing document.
             */
            public static com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse newInstance( XmlOptions options )
            {
              // Options are forwarded as given, and null means default creation settings.
              return (com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.GetUpdatedResponseDocument.GetUpdatedResponse.type, options );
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
         * Starting point for building a response document. It returns an empty document, and
         * addNewGetUpdatedResponse then adds the root that will hold the result.
         */
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument newInstance()
        {
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.GetUpdatedResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.GetUpdatedResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole document text. From the returned object,
          // getGetUpdatedResponse().getResult() reaches the GetUpdatedResult carried inside, two
          // levels down.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options go straight to the loader's parse, so parse settings are the caller's choice.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file itself, so IOException reports a file that cannot be opened or read,
          // separately from XmlException for malformed content.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File variant with options, and null gives the one-argument behaviour.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL first, so access or transfer failures arrive as
          // IOException.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL variant with options forwarded unchanged.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Supplies raw bytes, so the parser determines the encoding from the bytes and the XML
          // declaration.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant with options, and null means defaults.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Uses characters the Reader has already decoded, so the declared encoding in the XML
          // does not govern decoding here.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant with options passed through.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a javax.xml.stream reader, declaring only XmlException
          // because no file or URL is opened by this method.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with options, and null behaves like the shorter overload.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an in-memory W3C DOM node into the typed response document without
          // serialising it first.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant with options forwarded to the loader.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, whose stream errors come as
          // XMLStreamException alongside XmlException.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.GetUpdatedResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options, and null means defaults.
          return (com.sforce.soap.tooling.GetUpdatedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It wraps the event stream so each event is checked against the
          // getUpdatedResponse document type as it is read, which allows validation while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, where null gives the same result as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.GetUpdatedResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
