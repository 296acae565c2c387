/*
 * Declares a typed view over an XML element, plus a Factory that creates or parses instances
 * through Apache XMLBeans. It mixes three kinds of properties. The connector and schedule are
 * optional single child objects, created in place with addNew and removed with unset. The filters
 * are a repeating list handled by index. The object string and two enum-typed trigger values are
 * optional simple values with get, xget, set, xset, isSet and unset. Every Factory call passes the
 * static type handle, so results are bound to this schema type.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowTriggerType;
import com.sforce.soap.tooling.RecordTriggerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends FlowNode, so an instance can stand wherever a FlowNode is expected.
 */
public interface FlowStart extends FlowNode
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FlowStart.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061"
        ).resolveHandle("flowstart8b69type");
    
    /**
     * Returns the connector child. Check isSetConnector first when the connector may be absent.
     */
    FlowConnector getConnector();
    
    boolean isSetConnector();
    
    void setConnector(FlowConnector connector);
    
    /**
     * Creates a new empty connector child in place and returns it, so it can be filled in directly
     * through the returned object.
     */
    FlowConnector addNewConnector();
    
    void unsetConnector();
    
    /**
     * The index-based accessors below address the same list. Valid indices for reading, replacing
     * or removing run from 0 to sizeOfFiltersArray() minus one.
     */
    FlowRecordFilter[] getFiltersArray();
    
    FlowRecordFilter getFiltersArray(int i);
    
    int sizeOfFiltersArray();
    
    /**
     * Replaces the whole list with the given filters, in array order.
     */
    void setFiltersArray(FlowRecordFilter[] filtersArray);
    
    void setFiltersArray(int i, FlowRecordFilter filters);
    
    /**
     * Inserts a new empty filter at index i and returns it, moving later filters up by one. With
     * three filters, insertNewFilters(1) puts the new one at 1 and the old filter 1 at 2, and
     * sizeOfFiltersArray() becomes 4.
     */
    FlowRecordFilter insertNewFilters(int i);
    
    /**
     * Appends a new empty filter after the last one and returns it. With three filters it lands at
     * index 3.
     */
    FlowRecordFilter addNewFilters();
    
    /**
     * Removes the filter at i and shifts later ones down. Removing index 0 from three filters
     * leaves the old filters 1 and 2 at indices 0 and 1.
     */
    void removeFilters(int i);
    
    /**
     * Optional string with the full six-method set. isSetObject tells an absent element apart from
     * one that is present.
     */
    java.lang.String getObject();
    
    XmlString xgetObject();
    
    boolean isSetObject();
    
    void setObject(java.lang.String object);
    
    void xsetObject(XmlString object);
    
    void unsetObject();
    
    /**
     * Returns the value as an enum constant. xgetRecordTriggerType returns the schema-typed
     * RecordTriggerType object instead.
     */
    RecordTriggerType.Enum getRecordTriggerType();
    
    RecordTriggerType xgetRecordTriggerType();
    
    boolean isSetRecordTriggerType();
    
    void setRecordTriggerType(RecordTriggerType.Enum recordTriggerType);
    
    void xsetRecordTriggerType(RecordTriggerType recordTriggerType);
    
    void unsetRecordTriggerType();
    
    /**
     * Follows the same single-child pattern as the connector: isSet to test, addNew to create in
     * place, unset to remove.
     */
    FlowSchedule getSchedule();
    
    boolean isSetSchedule();
    
    void setSchedule(FlowSchedule schedule);
    
    FlowSchedule addNewSchedule();
    
    void unsetSchedule();
    
    /**
     * Same enum pattern as the record trigger, using FlowTriggerType.Enum for values and
     * FlowTriggerType for the schema-typed form.
     */
    FlowTriggerType.Enum getTriggerType();
    
    FlowTriggerType xgetTriggerType();
    
    boolean isSetTriggerType();
    
    void setTriggerType(FlowTriggerType.Enum triggerType);
    
    void xsetTriggerType(FlowTriggerType triggerType);
    
    void unsetTriggerType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Null options mean loader
         * defaults.
         */
        public static com.sforce.soap.tooling.metadata.FlowStart newInstance() {
          return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowStart parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an instance of this type. Malformed input raises XmlException.
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
           
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowStart parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream */
        public static com.sforce.soap.tooling.metadata.FlowStart parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream variant. Read failures raise IOException, and parse failures raise
            // XmlException.
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader */
        public static com.sforce.soap.tooling.metadata.FlowStart parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader */
        public static com.sforce.soap.tooling.metadata.FlowStart parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to read from */
        public static com.sforce.soap.tooling.metadata.FlowStart parse(org.w3c.dom.Node node) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowStart parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.FlowStart) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
