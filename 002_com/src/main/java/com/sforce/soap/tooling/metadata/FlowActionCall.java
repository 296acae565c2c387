package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Flow node that calls an invocable action. It inherits the FlowNode accessors and adds its own.
 * actionName and actionType are required, with no isSet or unset methods. connector,
 * faultConnector and storeOutputAutomatically are optional. dataTypeMappings, inputParameters and
 * outputParameters repeat and are indexed in document order. getStoreOutputAutomatically returns a
 * primitive boolean, so use isSetStoreOutputAutomatically to tell an absent element apart from an
 * explicit false.
 */
public interface FlowActionCall extends FlowNode
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty node in which no required element is set yet.
         */
        public static com.sforce.soap.tooling.metadata.FlowActionCall newInstance() {
          // Relies on the context type loader resolving the same type as the type field. Otherwise
          // the cast fails.
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowActionCall.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Null is treated as defaults.
         */
        public static com.sforce.soap.tooling.metadata.FlowActionCall newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowActionCall.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one FlowActionCall document. Malformed input raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowActionCall.type, null );
        }
        /**
         * Caller-supplied options control parsing, for example error collection.
         */
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowActionCall.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. I/O problems come back as IOException, separate from XML errors.
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowActionCall.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowActionCall.type, options );
        }
        
        /**
         * Fetches the URL contents before parsing.
         */
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowActionCall.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowActionCall.type, options );
        }
        
        /**
         * Reads to the end of the document. The stream is not closed for the caller.
         */
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowActionCall.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowActionCall.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's decoding applies instead of the XML
         * encoding declaration.
         */
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowActionCall.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowActionCall.type, options );
        }
        
        /**
         * Starts from the StAX reader's current position.
         */
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowActionCall.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowActionCall.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed object.
         */
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowActionCall.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowActionCall.type, options );
        }
        
        /**
         * Uses the legacy XmlBeans stream API, which is why XMLStreamException is also declared.
         */
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowActionCall.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowActionCall parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowActionCall) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowActionCall.type, options );
        }
        
        /**
         * Wraps the input so its events are validated against FlowActionCall as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowActionCall.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowActionCall.type, options );
        }
        
        /**
         * Private constructor, so the Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved from the shared schema type system through this interface's class loader. This is
     * the type every Factory method below hands to the loader, and static initialization fails if
     * it cannot be found.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlowActionCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowactioncall2a89type");
    
    /**
     * Gets the "actionName" element
     */
    java.lang.String getActionName();
    
    /**
     * Gets (as xml) the "actionName" element
     */
    org.apache.xmlbeans.XmlString xgetActionName();
    
    /**
     * Sets the "actionName" element
     */
    void setActionName(java.lang.String actionName);
    
    /**
     * Sets (as xml) the "actionName" element
     */
    void xsetActionName(org.apache.xmlbeans.XmlString actionName);
    
    /**
     * Gets the "actionType" element
     */
    com.sforce.soap.tooling.InvocableActionType.Enum getActionType();
    
    /**
     * Gets (as xml) the "actionType" element
     */
    com.sforce.soap.tooling.InvocableActionType xgetActionType();
    
    /**
     * Sets the "actionType" element
     */
    void setActionType(com.sforce.soap.tooling.InvocableActionType.Enum actionType);
    
    /**
     * Sets (as xml) the "actionType" element
     */
    void xsetActionType(com.sforce.soap.tooling.InvocableActionType actionType);
    
    /**
     * Gets the "connector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector getConnector();
    
    /**
     * True if has "connector" element
     */
    boolean isSetConnector();
    
    /**
     * Sets the "connector" element
     */
    void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector);
    
    /**
     * Appends and returns a new empty "connector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector addNewConnector();
    
    /**
     * Unsets the "connector" element
     */
    void unsetConnector();
    
    /**
     * Gets array of all "dataTypeMappings" elements
     */
    com.sforce.soap.tooling.metadata.FlowDataTypeMapping[] getDataTypeMappingsArray();
    
    /**
     * Gets ith "dataTypeMappings" element
     */
    com.sforce.soap.tooling.metadata.FlowDataTypeMapping getDataTypeMappingsArray(int i);
    
    /**
     * Returns number of "dataTypeMappings" element
     */
    int sizeOfDataTypeMappingsArray();
    
    /**
     * Sets array of all "dataTypeMappings" element
     */
    void setDataTypeMappingsArray(com.sforce.soap.tooling.metadata.FlowDataTypeMapping[] array);
    
    /**
     * Sets ith "dataTypeMappings" element
     */
    void setDataTypeMappingsArray(int i, com.sforce.soap.tooling.metadata.FlowDataTypeMapping value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataTypeMappings" element
     */
    com.sforce.soap.tooling.metadata.FlowDataTypeMapping insertNewDataTypeMappings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataTypeMappings" element
     */
    com.sforce.soap.tooling.metadata.FlowDataTypeMapping addNewDataTypeMappings();
    
    /**
     * Removes the ith "dataTypeMappings" element
     */
    void removeDataTypeMappings(int i);
    
    /**
     * Gets the "faultConnector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector getFaultConnector();
    
    /**
     * True if has "faultConnector" element
     */
    boolean isSetFaultConnector();
    
    /**
     * Sets the "faultConnector" element
     */
    void setFaultConnector(com.sforce.soap.tooling.metadata.FlowConnector faultConnector);
    
    /**
     * Appends and returns a new empty "faultConnector" element
     */
    com.sforce.soap.tooling.metadata.FlowConnector addNewFaultConnector();
    
    /**
     * Unsets the "faultConnector" element
     */
    void unsetFaultConnector();
    
    /**
     * Gets array of all "inputParameters" elements
     */
    FlowActionCallInputParameter[] getInputParametersArray();
    
    /**
     * Gets ith "inputParameters" element
     */
    FlowActionCallInputParameter getInputParametersArray(int i);
    
    /**
     * Returns number of "inputParameters" element
     */
    int sizeOfInputParametersArray();
    
    /**
     * Sets array of all "inputParameters" element
     */
    void setInputParametersArray(FlowActionCallInputParameter[] array);
    
    /**
     * Sets ith "inputParameters" element
     */
    void setInputParametersArray(int i, FlowActionCallInputParameter value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputParameters" element
     */
    FlowActionCallInputParameter insertNewInputParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputParameters" element
     */
    FlowActionCallInputParameter addNewInputParameters();
    
    /**
     * Removes the ith "inputParameters" element
     */
    void removeInputParameters(int i);
    
    /**
     * Gets array of all "outputParameters" elements
     */
    FlowActionCallOutputParameter[] getOutputParametersArray();
    
    /**
     * Gets ith "outputParameters" element
     */
    FlowActionCallOutputParameter getOutputParametersArray(int i);
    
    /**
     * Returns number of "outputParameters" element
     */
    int sizeOfOutputParametersArray();
    
    /**
     * Sets array of all "outputParameters" element
     */
    void setOutputParametersArray(FlowActionCallOutputParameter[] array);
    
    /**
     * Sets ith "outputParameters" element
     */
    void setOutputParametersArray(int i, FlowActionCallOutputParameter value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputParameters" element
     */
    FlowActionCallOutputParameter insertNewOutputParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputParameters" element
     */
    FlowActionCallOutputParameter addNewOutputParameters();
    
    /**
     * Removes the ith "outputParameters" element
     */
    void removeOutputParameters(int i);
    
    /**
     * Gets the "storeOutputAutomatically" element
     */
    boolean getStoreOutputAutomatically();
    
    /**
     * Gets (as xml) the "storeOutputAutomatically" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStoreOutputAutomatically();
    
    /**
     * True if has "storeOutputAutomatically" element
     */
    boolean isSetStoreOutputAutomatically();
    
    /**
     * Sets the "storeOutputAutomatically" element
     */
    void setStoreOutputAutomatically(boolean storeOutputAutomatically);
    
    /**
     * Sets (as xml) the "storeOutputAutomatically" element
     */
    void xsetStoreOutputAutomatically(org.apache.xmlbeans.XmlBoolean storeOutputAutomatically);
    
    /**
     * Unsets the "storeOutputAutomatically" element
     */
    void unsetStoreOutputAutomatically();
}
