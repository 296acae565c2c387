package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowDataType;

/**
 * XML Type:  FlowChoice
 */
public interface FlowChoice extends FlowElement
{
    /**
     * Schema type for FlowChoice, resolved once when the interface loads, from the compiled type
     * system found through this interface's own class loader. Every factory method below passes
     * this handle, so parsed and new documents are typed as FlowChoice and not as a generic
     * element. If the type system resource cannot be found on that loader, loading the interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowchoice5b3ctype");
    
    /**
     * The text that appears on the button for this choice when it's displayed at runtime.
     */
    java.lang.String getChoiceText();
    
    /**
     * The text that appears on the button for this choice when it's displayed at runtime.
     */
    org.apache.xmlbeans.XmlString xgetChoiceText();
    
    /**
     * The text that appears on the button for this choice when it's displayed at runtime.
     */
    void setChoiceText(java.lang.String choiceText);
    
    /**
     * The text that appears on the button for this choice when it's displayed at runtime.
     */
    void xsetChoiceText(org.apache.xmlbeans.XmlString choiceText);
    
    /**
     * The data type of the value that will be stored in a variable when a user selects this choice at runtime.
     */
    FlowDataType.Enum getDataType();
    
    /**
     * The data type of the value that will be stored in a variable when a user selects this choice at runtime.
     */
    FlowDataType xgetDataType();
    
    /**
     * The data type of the value that will be stored in a variable when a user selects this choice at runtime.
     */
    void setDataType(FlowDataType.Enum dataType);
    
    /**
     * The data type of the value that will be stored in a variable when a user selects this choice at runtime.
     */
    void xsetDataType(FlowDataType dataType);
    
    /**
     * Gets the &quot;userInput&quot; element
     */
    FlowChoiceUserInput getUserInput();
    
    /**
     * True if the &quot;userInput&quot; element is set
     */
    boolean isSetUserInput();
    
    /**
     * Sets the &quot;userInput&quot; element
     */
    void setUserInput(FlowChoiceUserInput userInput);
    
    /**
     * Appends and returns a new empty &quot;userInput&quot; element
     */
    FlowChoiceUserInput addNewUserInput();
    
    /**
     * Unsets the &quot;userInput&quot; element
     */
    void unsetUserInput();
    
    /**
     * The default value of the user's choice.
     */
    FlowElementReferenceOrValue getValue();
    
    /**
     * True if the &quot;value&quot; element is set
     */
    boolean isSetValue();
    
    /**
     * Sets the &quot;value&quot; element
     */
    void setValue(FlowElementReferenceOrValue value);
    
    /**
     * Appends and returns a new empty &quot;value&quot; element
     */
    FlowElementReferenceOrValue addNewValue();
    
    /**
     * Unsets the &quot;value&quot; element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FlowChoice through the context type loader, so it resolves against the
         * thread's context class loader and not necessarily the loader used for the type field.
         * The required choiceText and dataType are left unset until the caller fills them in.
         */
        public static FlowChoice newInstance() {
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlowChoice.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given XmlOptions through to the type
         * loader. Passing null is what the no-argument overload does.
         */
        public static FlowChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FlowChoice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FlowChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as a FlowChoice. Malformed XML raises XmlException. The
          // result is cast to FlowChoice, so the root content has to match FlowChoice.type.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowChoice.type, null );
        }
        
        public static FlowChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with caller options, which can change how the XML is read, for example how
          // errors are collected or whether whitespace is kept.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowChoice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FlowChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Both I/O failures and XML errors are passed up to the
          // caller.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlowChoice.type, null );
        }
        
        public static FlowChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The options are passed straight through to the type
          // loader.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FlowChoice.type, options );
        }
        
        public static FlowChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the given URL, so it can block on the network and
          // throw IOException.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlowChoice.type, null );
        }
        
        public static FlowChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FlowChoice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FlowChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, and the encoding is worked out from the XML itself. The
          // caller keeps ownership of the stream and closes it.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlowChoice.type, null );
        }
        
        public static FlowChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FlowChoice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FlowChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declared in the XML
          // prolog has no effect on decoding.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlowChoice.type, null );
        }
        
        public static FlowChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FlowChoice.type, options );
        }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static FlowChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. The reader moves forward as the
          // document is consumed.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlowChoice.type, null );
        }
        
        public static FlowChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FlowChoice.type, options );
        }
        
        /** @param node the Node to parse */
        public static FlowChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a FlowChoice from an existing DOM node. The node is read, and the result does
          // not stay linked to it.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlowChoice.type, null );
        }
        
        public static FlowChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FlowChoice.type, options );
        }
        
        public static FlowChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream. Errors on the stream surface as
          // XMLStreamException, separate from schema errors.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlowChoice.type, null );
        }
        
        public static FlowChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (FlowChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FlowChoice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against FlowChoice.type as they are read,
          // and problems are reported while reading instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowChoice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowChoice.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
