/*
 * Describes a flow decision node as an XML-bound bean: an optional default connector with an
 * optional label, and an ordered, repeatable list of rule elements, on top of FlowNode. Single
 * optional elements use the get, isSet, set, addNew and unset pattern; the rules use XMLBeans
 * array accessors that work by index. Index-based calls depend on the current count from
 * sizeOfRulesArray, because inserting or removing a rule shifts the positions of the rules after
 * it. The nested Factory creates or parses decisions through the context type loader, passing the
 * static type field every time.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;

/**
 * An instance of this class is a FlowDecision
 */
public interface FlowDecision extends com.sforce.soap.tooling.metadata.FlowNode {
    /**
     * Returns the optional default connector; call isSetDefaultConnector first, since this getter
     * cannot say whether the element exists.
     */
    com.sforce.soap.tooling.metadata.FlowConnector getDefaultConnector() ;

    boolean isSetDefaultConnector() ;

    /**
     * Stores the given connector as the default connector element.
     */
    void setDefaultConnector( com.sforce.soap.tooling.metadata.FlowConnector value ) ;

    /**
     * Creates an empty default connector inside the decision and returns it for the caller to
     * fill, instead of building one separately and passing it to setDefaultConnector.
     */
    com.sforce.soap.tooling.metadata.FlowConnector addNewDefaultConnector() ;

    /**
     * Removes the default connector element; the label is a separate element with its own unset
     * method and is not cleared here.
     */
    void unsetDefaultConnector() ;


    /**
     * Returns the label of the default connector as a String; like the connector itself, it is
     * optional and has its own isSet and unset pair.
     */
    java.lang.String getDefaultConnectorLabel() ;

    /**
     * Returns the label as an XmlString, keeping its XMLBeans form.
     */
    org.apache.xmlbeans.XmlString xgetDefaultConnectorLabel() ;

    boolean isSetDefaultConnectorLabel() ;

    void setDefaultConnectorLabel( java.lang.String value ) ;

    /**
     * Sets the label from an XmlString, for example one copied from another decision's
     * xgetDefaultConnectorLabel.
     */
    void xsetDefaultConnectorLabel( org.apache.xmlbeans.XmlString value ) ;

    void unsetDefaultConnectorLabel() ;


    /**
     * Returns every rule in document order as one array; with three rules the array has length
     * three, and index 0 is the first rule element.
     */
    com.sforce.soap.tooling.metadata.FlowRule[] getRulesArray() ;

    /**
     * Returns a single rule by position; valid indexes run from 0 to sizeOfRulesArray() minus 1.
     */
    com.sforce.soap.tooling.metadata.FlowRule getRulesArray( int i ) ;

    /**
     * Reports how many rule elements the decision currently holds; take it again after any insert
     * or remove, because those calls change it.
     */
    int sizeOfRulesArray() ;

    /**
     * Replaces the whole rule list with the given array, so rules absent from the array are no
     * longer part of the decision.
     */
    void setRulesArray( com.sforce.soap.tooling.metadata.FlowRule[] array ) ;

    /**
     * Overwrites the rule at index i in place, leaving the count unchanged.
     */
    void setRulesArray( int i, com.sforce.soap.tooling.metadata.FlowRule value ) ;

    /**
     * Inserts an empty rule at index i and returns it; with rules at 0, 1 and 2, inserting at 1
     * moves the old rules 1 and 2 to 2 and 3, and the count becomes 4.
     */
    com.sforce.soap.tooling.metadata.FlowRule insertNewRules( int i ) ;

    /**
     * Appends an empty rule after the last one and returns it; with two rules, the new one sits at
     * index 2.
     */
    com.sforce.soap.tooling.metadata.FlowRule addNewRules() ;

    /**
     * Removes the rule at index i, and later rules move down by one; removing index 0 from three
     * rules leaves the old 1 and 2 at 0 and 1.
     */
    void removeRules( int i ) ;


    /**
     * Static factory for FlowDecision beans; each method forwards its input and options to the
     * context type loader together with the decision's type field.
     */
    public static final class Factory {
        /**
         * Creates a decision with no connector, no label and no rules, so sizeOfRulesArray returns
         * 0 until rules are added.
         */
        public static com.sforce.soap.tooling.metadata.FlowDecision newInstance() {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowDecision.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDecision newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowDecision.type, options );
        }

        /**
         * Parses XML text; malformed content raises XmlException, and the cast narrows the
         * loader's result to FlowDecision.
         */
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowDecision.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowDecision.type, options );
        }

        /**
         * Reads the decision from a file, where reading the file itself can raise IOException.
         */
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowDecision.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowDecision.type, options );
        }

        public static com.sforce.soap.tooling.metadata.FlowDecision parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowDecision.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowDecision.type, options );
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowDecision.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowDecision.type, options );
        }

        /**
         * Reads characters that are already decoded by the caller's Reader.
         */
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowDecision.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowDecision.type, options );
        }

        /**
         * Builds the decision from events pulled through a StAX reader.
         */
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowDecision.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowDecision.type, options );
        }

        /**
         * Builds the decision from an in-memory DOM node without re-serializing it.
         */
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowDecision.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowDecision.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds that stream's XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowDecision.type, null );
        }
        public static com.sforce.soap.tooling.metadata.FlowDecision parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.sforce.soap.tooling.metadata.FlowDecision ) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowDecision.type, options );
        }

        /**
         * Returns a stream wrapper that validates events against the decision's schema type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowDecision.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowDecision.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Resolves the decision's schema type once, at interface initialization, by loading the named
     * type system through this interface's class loader and looking up the handle in it; all
     * Factory methods use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.metadata.FlowDecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "flowdecisionf3a1type" );
}
