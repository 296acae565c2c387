package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XML-bound view of a FlexiPageRegion element. The "name" and "type" accessors have no isSet or
 * unset methods, so these elements are treated as required. The appendable, mode, prependable and
 * replaceable elements are optional and can be tested and removed. componentInstances repeats, and
 * its index-based methods use the element's position in document order.
 */
public interface FlexiPageRegion extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached FlexiPageRegion with none of its elements set.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion newInstance() {
          // The context type loader is used here, not the loader named above, so instance creation
          // follows the calling thread's context class loader. The cast relies on that loader
          // resolving the same schema type as the type field. Passing null options means library
          // defaults.
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlexiPageRegion.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's options. Null behaves like the
         * no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlexiPageRegion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML surfaces as
          // XmlException, not as a null result.
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, null );
        }
        /**
         * Options such as a document type override or error listener are passed through unchanged
         * to the loader.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are reported separately from XML errors
          // through IOException.
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, options );
        }
        
        /**
         * Opens and reads the URL contents before parsing, so a network or resource failure
         * becomes IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, options );
        }
        
        /**
         * Parses from the stream as given. Closing it stays with the caller.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form. Decoding is already done by the Reader,
         * so an encoding declaration in the XML does not change how characters are read.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position. That position is left wherever
         * parsing stopped.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, options );
        }
        
        /**
         * Builds the XML object from an existing DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, options );
        }
        
        /**
         * Uses the older XmlBeans-specific stream API, which is why XMLStreamException is declared
         * as well.
         */
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlexiPageRegion parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlexiPageRegion) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read, rather
         * than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlexiPageRegion.type, options );
        }
        
        /**
         * Private so the Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first loaded, from the schema type system bound to this
     * interface's own class loader. Every Factory method passes this handle so that results come
     * back typed as FlexiPageRegion. If the compiled schema resources cannot be found on that
     * loader, this initializer fails and the interface cannot be used at all.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlexiPageRegion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flexipageregion85catype");
    
    /**
     * Gets the "appendable" element
     */
    com.sforce.soap.tooling.RegionFlagStatus.Enum getAppendable();
    
    /**
     * Gets (as xml) the "appendable" element
     */
    com.sforce.soap.tooling.RegionFlagStatus xgetAppendable();
    
    /**
     * True if has "appendable" element
     */
    boolean isSetAppendable();
    
    /**
     * Sets the "appendable" element
     */
    void setAppendable(com.sforce.soap.tooling.RegionFlagStatus.Enum appendable);
    
    /**
     * Sets (as xml) the "appendable" element
     */
    void xsetAppendable(com.sforce.soap.tooling.RegionFlagStatus appendable);
    
    /**
     * Unsets the "appendable" element
     */
    void unsetAppendable();
    
    /**
     * Gets array of all "componentInstances" elements
     */
    ComponentInstance[] getComponentInstancesArray();
    
    /**
     * Gets ith "componentInstances" element
     */
    ComponentInstance getComponentInstancesArray(int i);
    
    /**
     * Returns number of "componentInstances" element
     */
    int sizeOfComponentInstancesArray();
    
    /**
     * Sets array of all "componentInstances" element
     */
    void setComponentInstancesArray(ComponentInstance[] array);
    
    /**
     * Sets ith "componentInstances" element
     */
    void setComponentInstancesArray(int i, ComponentInstance value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentInstances" element
     */
    ComponentInstance insertNewComponentInstances(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentInstances" element
     */
    ComponentInstance addNewComponentInstances();
    
    /**
     * Removes the ith "componentInstances" element
     */
    void removeComponentInstances(int i);
    
    /**
     * Gets the "mode" element
     */
    com.sforce.soap.tooling.FlexiPageRegionMode.Enum getMode();
    
    /**
     * Gets (as xml) the "mode" element
     */
    com.sforce.soap.tooling.FlexiPageRegionMode xgetMode();
    
    /**
     * True if has "mode" element
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" element
     */
    void setMode(com.sforce.soap.tooling.FlexiPageRegionMode.Enum mode);
    
    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(com.sforce.soap.tooling.FlexiPageRegionMode mode);
    
    /**
     * Unsets the "mode" element
     */
    void unsetMode();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "prependable" element
     */
    com.sforce.soap.tooling.RegionFlagStatus.Enum getPrependable();
    
    /**
     * Gets (as xml) the "prependable" element
     */
    com.sforce.soap.tooling.RegionFlagStatus xgetPrependable();
    
    /**
     * True if has "prependable" element
     */
    boolean isSetPrependable();
    
    /**
     * Sets the "prependable" element
     */
    void setPrependable(com.sforce.soap.tooling.RegionFlagStatus.Enum prependable);
    
    /**
     * Sets (as xml) the "prependable" element
     */
    void xsetPrependable(com.sforce.soap.tooling.RegionFlagStatus prependable);
    
    /**
     * Unsets the "prependable" element
     */
    void unsetPrependable();
    
    /**
     * Gets the "replaceable" element
     */
    com.sforce.soap.tooling.RegionFlagStatus.Enum getReplaceable();
    
    /**
     * Gets (as xml) the "replaceable" element
     */
    com.sforce.soap.tooling.RegionFlagStatus xgetReplaceable();
    
    /**
     * True if has "replaceable" element
     */
    boolean isSetReplaceable();
    
    /**
     * Sets the "replaceable" element
     */
    void setReplaceable(com.sforce.soap.tooling.RegionFlagStatus.Enum replaceable);
    
    /**
     * Sets (as xml) the "replaceable" element
     */
    void xsetReplaceable(com.sforce.soap.tooling.RegionFlagStatus replaceable);
    
    /**
     * Unsets the "replaceable" element
     */
    void unsetReplaceable();
    
    /**
     * Gets the "type" element
     */
    com.sforce.soap.tooling.FlexiPageRegionType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.FlexiPageRegionType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.FlexiPageRegionType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.FlexiPageRegionType type);
}
