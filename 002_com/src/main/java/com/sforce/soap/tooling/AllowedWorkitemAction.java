package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AllowedWorkitemAction.
 * <p>
 * This is a complex type.
 */
public interface AllowedWorkitemAction extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty action; its boolean fields and strings stay unset until they are
         * assigned.
         */
        public static com.sforce.soap.tooling.AllowedWorkitemAction newInstance() {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().newInstance( AllowedWorkitemAction.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowedWorkitemAction newInstance( XmlOptions options ) {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().newInstance( AllowedWorkitemAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content must match this complex type; a mismatch raises
          // XmlException.
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedWorkitemAction.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowedWorkitemAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are reported as IOException, kept apart from schema errors.
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( file, AllowedWorkitemAction.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( file, AllowedWorkitemAction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network errors arrive as IOException.
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( u, AllowedWorkitemAction.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( u, AllowedWorkitemAction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( is, AllowedWorkitemAction.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( is, AllowedWorkitemAction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader.
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( r, AllowedWorkitemAction.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( r, AllowedWorkitemAction.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads through the caller's XMLStreamReader, so only XmlException is declared.
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( sr, AllowedWorkitemAction.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( sr, AllowedWorkitemAction.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed interface.
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( node, AllowedWorkitemAction.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( node, AllowedWorkitemAction.type, options );
        }
        
        /**
         * The xmlbeans stream form, which may also throw XMLStreamException.
         */
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( xis, AllowedWorkitemAction.type, null );
        }
        
        public static com.sforce.soap.tooling.AllowedWorkitemAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AllowedWorkitemAction) XmlBeans.getContextTypeLoader().parse( xis, AllowedWorkitemAction.type, options );
        }
        
        /**
         * Gives a validating pass-through stream for this type instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedWorkitemAction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowedWorkitemAction.type, options );
        }
        
        /**
         * The private constructor stops this factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A complex type with no document wrapper, so this one handle serves both creating and
     * parsing; it is resolved once, when the class loads, from the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.AllowedWorkitemAction.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("allowedworkitemaction139atype");
    
    /**
     * Gets the "commentsRequired" element
     */
public boolean getCommentsRequired();

    /**
     * Gets (as xml) the "commentsRequired" element
     */
public XmlBoolean xgetCommentsRequired();

    /**
     * Sets the "commentsRequired" element
     */
public void setCommentsRequired( boolean commentsRequired );

    /**
     * Sets (as xml) the "commentsRequired" element
     */
public void xsetCommentsRequired( XmlBoolean commentsRequired );

    /**
     * Gets the "label" element
     */
public java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
public XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
public void setLabel( java.lang.String label );

    /**
     * Sets (as xml) the "label" element
     */
public void xsetLabel( XmlString label );

    /**
     * Gets the "name" element
     */
public java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
public XmlString xgetName();

    /**
     * Sets the "name" element
     */
public void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" element
     */
public void xsetName( XmlString name );

    /**
     * Gets the "nextOwnerRequired" element
     */
public boolean getNextOwnerRequired();

    /**
     * Gets (as xml) the "nextOwnerRequired" element
     */
public XmlBoolean xgetNextOwnerRequired();

    /**
     * Sets the "nextOwnerRequired" element
     */
public void setNextOwnerRequired( boolean nextOwnerRequired );

    /**
     * Sets (as xml) the "nextOwnerRequired" element
     */
public void xsetNextOwnerRequired( XmlBoolean nextOwnerRequired );

    /**
     * Gets the "versionRequired" element
     */
public boolean getVersionRequired();

    /**
     * Gets (as xml) the "versionRequired" element
     */
public XmlBoolean xgetVersionRequired();

    /**
     * Sets the "versionRequired" element
     */
public void setVersionRequired( boolean versionRequired );

    /**
     * Sets (as xml) the "versionRequired" element
     */
public void xsetVersionRequired( XmlBoolean versionRequired );
}
