/*
 * Describes, as an XMLBeans-bound XML object, the coverage result for one flow. It holds the
 * flow's id, its name, a namespace that may be marked nil, its total element count, its uncovered
 * element count, a process type, and a repeating list of uncovered element names. Each scalar
 * field has two accessor pairs: a plain Java getter and setter, and an x-prefixed pair that reads
 * or writes the XmlString, XmlInt or FlowProcessType schema object itself. The static type field
 * binds the interface to its schema type. Every Factory method hands that type to the context type
 * loader, so new or parsed instances come back as this interface.
 */
package com.sforce.soap.tooling;

public interface FlowCoverageResult extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system found through this interface's own class loader. Every Factory method passes
     * this value as the expected type, so the handle and the type system name must stay in step
     * with the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowCoverageResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowcoverageresultc67dtype");
    
    /**
     * Returns the uncovered element names as a Java string array. The indexed overload reads one
     * entry, counting from zero, and sizeOfElementsNotCoveredArray gives the bound.
     */
    java.lang.String[] getElementsNotCoveredArray();
    
    java.lang.String getElementsNotCoveredArray(int i);
    
    /**
     * The x forms return the XmlString objects rather than their text, for callers that need the
     * schema value itself instead of a plain string.
     */
    org.apache.xmlbeans.XmlString[] xgetElementsNotCoveredArray();
    
    org.apache.xmlbeans.XmlString xgetElementsNotCoveredArray(int i);
    
    /**
     * Number of entries in the repeating element. Valid indexes for the indexed accessors run from
     * 0 to this value minus one, so an empty list returns 0 and has no valid index.
     */
    int sizeOfElementsNotCoveredArray();
    
    /**
     * Replaces the whole list with the given array. The indexed overload writes over one existing
     * entry; to make the list longer, use insert or add.
     */
    void setElementsNotCoveredArray(java.lang.String[] elementsNotCoveredArray);
    
    void setElementsNotCoveredArray(int i, java.lang.String elementsNotCovered);
    
    void xsetElementsNotCoveredArray(org.apache.xmlbeans.XmlString[] elementsNotCoveredArray);
    
    void xsetElementsNotCoveredArray(int i, org.apache.xmlbeans.XmlString elementsNotCovered);
    
    /**
     * Insert places a new entry at index i and moves later entries one place up, while add appends
     * at the end. For example, in a list of two, inserting at 0 moves the old first entry to index
     * 1.
     */
    void insertElementsNotCovered(int i, java.lang.String elementsNotCovered);
    
    void addElementsNotCovered(java.lang.String elementsNotCovered);
    
    /**
     * The insertNew and addNew forms create an empty XmlString entry in place and return it, so
     * the caller fills it in through the returned object.
     */
    org.apache.xmlbeans.XmlString insertNewElementsNotCovered(int i);
    
    org.apache.xmlbeans.XmlString addNewElementsNotCovered();
    
    /**
     * Removes the entry at index i, and later entries shift down by one. A loop that removes from
     * the front therefore changes the indexes it has still to visit.
     */
    void removeElementsNotCovered(int i);
    
    /**
     * Unlike the namespace below, the id and the name have no nil accessors in this interface.
     */
    java.lang.String getFlowId();
    
    org.apache.xmlbeans.XmlString xgetFlowId();
    
    void setFlowId(java.lang.String flowId);
    
    void xsetFlowId(org.apache.xmlbeans.XmlString flowId);
    
    java.lang.String getFlowName();
    
    org.apache.xmlbeans.XmlString xgetFlowName();
    
    void setFlowName(java.lang.String flowName);
    
    void xsetFlowName(org.apache.xmlbeans.XmlString flowName);
    
    java.lang.String getFlowNamespace();
    
    org.apache.xmlbeans.XmlString xgetFlowNamespace();
    
    /**
     * isNilFlowNamespace is the only accessor here that tells a namespace marked xsi:nil apart
     * from one holding text. setNilFlowNamespace applies that marking.
     */
    boolean isNilFlowNamespace();
    
    void setFlowNamespace(java.lang.String flowNamespace);
    
    void xsetFlowNamespace(org.apache.xmlbeans.XmlString flowNamespace);
    
    void setNilFlowNamespace();
    
    /**
     * The total element count is a plain int, with an XmlInt form for schema-level access.
     */
    int getNumElements();
    
    org.apache.xmlbeans.XmlInt xgetNumElements();
    
    void setNumElements(int numElements);
    
    void xsetNumElements(org.apache.xmlbeans.XmlInt numElements);
    
    /**
     * The interface gives the uncovered count its own setter, apart from the list of uncovered
     * names and its sizeOf accessor.
     */
    int getNumElementsNotCovered();
    
    org.apache.xmlbeans.XmlInt xgetNumElementsNotCovered();
    
    void setNumElementsNotCovered(int numElementsNotCovered);
    
    void xsetNumElementsNotCovered(org.apache.xmlbeans.XmlInt numElementsNotCovered);
    
    /**
     * The plain getter returns the FlowProcessType.Enum constant, and the x form returns the
     * FlowProcessType schema value that holds it.
     */
    com.sforce.soap.tooling.FlowProcessType.Enum getProcessType();
    
    com.sforce.soap.tooling.FlowProcessType xgetProcessType();
    
    void setProcessType(com.sforce.soap.tooling.FlowProcessType.Enum processType);
    
    void xsetProcessType(com.sforce.soap.tooling.FlowProcessType processType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.sforce.soap.tooling.FlowCoverageResult newInstance() {
          // Creates an empty instance of the schema type through the context type loader. Passing
          // null as the options means the defaults are used, and the overload below passes the
          // caller's options instead.
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.FlowCoverageResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole XML string and returns it typed as this interface, or throws
          // XmlException if the text cannot be parsed as this type.
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.FlowCoverageResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern, and they can
          // also throw IOException while reading the source.
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that is already positioned in a document, rather than from
          // raw text.
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so XML already loaded into a DOM tree can be bound
          // without serialising it again.
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.FlowCoverageResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.FlowCoverageResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are checked against this schema type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
