/*
 * Describes an XML schema type that extends Metadata and declares no element accessors of its own,
 * so anything it holds is reached through what it inherits from Metadata. Its type field uses the
 * same type system name as CustomHelpMenuItem, CustomHelpMenuSection and CustomLabel, with a
 * different handle. The nested Factory follows the same pattern as those factories. Each method
 * passes CustomLabels.type to the context type loader, so an empty instance or a parsed document
 * comes back already typed as CustomLabels.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.CustomLabels
 */
public interface CustomLabels extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Besides the Factory, this field is the only member the interface declares itself. It names
     * the same type system as the sibling interfaces, and the handle selects this type from it.
     * The cast narrows resolveHandle's SchemaComponent result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomLabels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customlabelsabbbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CustomLabels instance through the thread's context type loader; the
         * null argument stands for default options, matching newInstance(null).
         */
        public static com.sforce.soap.tooling.metadata.CustomLabels newInstance() {
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomLabels.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to instance creation; everything else matches the
         * no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabels newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomLabels.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options and casts the result to CustomLabels; text that
          // cannot be parsed raises XmlException.
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomLabels.type, null );
        }
        
        /**
         * Equivalent to the previous method when options is null.
         */
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomLabels.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so IOException covers unreadable or missing files, in addition
          // to XmlException for bad XML.
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomLabels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomLabels.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; fetch problems appear as IOException.
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomLabels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomLabels.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes, so it determines the character encoding itself.
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomLabels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomLabels.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so decoding follows its charset rather
          // than any encoding in the XML declaration.
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomLabels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomLabels.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomLabels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomLabels.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomLabels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomLabels.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which also declares
          // XMLStreamException.
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomLabels.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomLabels parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CustomLabels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomLabels.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks events against CustomLabels.type as the
          // caller reads them, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomLabels.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous wrapper, but passes the caller's XmlOptions through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomLabels.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
