/*
 * Maps the optional boolean XML element enableRetailExecution onto Java as an Apache XMLBeans
 * interface that extends MetadataForSettings. The static type field looks up the schema type once,
 * and every Factory method passes that same value to the context type loader, so created or parsed
 * objects come back typed as RetailExecutionSettings. The accessors come in pairs. get and set
 * work with a plain Java boolean, while xget and xset work with the schema-typed XmlBoolean. isSet
 * and unset report and control whether the element is present at all.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetailExecutionSettings extends MetadataForSettings
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reachable
     * through this interface's own class loader. Every newInstance, parse and
     * newValidatingXMLInputStream call below reuses this value as its target type, so the handle
     * string must name this type's entry in that compiled system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetailExecutionSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("retailexecutionsettings1965type")
            ;

    
    /**
     * Returns the element content as a primitive boolean. A primitive cannot express absence, so
     * call isSetEnableRetailExecution when a missing element must be told apart from false.
     */
    boolean getEnableRetailExecution();
    
        
    /**
     * Gives the element as an XmlBoolean, for callers that need the schema-typed XML view rather
     * than a Java value.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableRetailExecution();
    
    
    /**
     * Reports whether the optional element is present in the XML, which the boolean getter alone
     * cannot show.
     */
    boolean isSetEnableRetailExecution();
    
        
    /**
     * Stores a Java boolean as the element value. After this call the element exists, so
     * isSetEnableRetailExecution reports true.
     */
    void setEnableRetailExecution(boolean enableRetailExecution);
    
        
    /**
     * Sets the element from a schema-typed XmlBoolean instead of a Java boolean. It is the
     * write-side counterpart of xgetEnableRetailExecution.
     */
    void xsetEnableRetailExecution(org.apache.xmlbeans.XmlBoolean enableRetailExecution);
    
    
    /**
     * Removes the element from the XML, after which isSetEnableRetailExecution reports false and
     * the getter no longer reflects a stored value.
     */
    void unsetEnableRetailExecution();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type through the context type loader. Passing
         * null means default options.
         */
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings newInstance() {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings newInstance( XmlOptions options ) {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( String xmlAsString ) throws XmlException {
            // Every parse overload follows one pattern: it delegates to the context type loader
            // with the shared type as the expected type and casts the result to this interface.
            // The one-argument forms pass null for default options, and the two-argument forms
            // forward the caller's XmlOptions unchanged.
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( File file ) throws XmlException, IOException {
            // Reading from a File can raise IOException as well as XmlException, and both pass
            // straight to the caller.
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is read by the loader itself, so network or file errors surface here as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( URL u ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( InputStream is ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( Reader r ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms declare only XmlException, unlike the File, URL and
         * stream forms.
         */
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( XMLStreamReader sr ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( Node node ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( Node node, XmlOptions options ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream source can also raise XMLStreamException from the stream
         * itself.
         */
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RetailExecutionSettings parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RetailExecutionSettings) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * wrapper are validated against the resolved type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
