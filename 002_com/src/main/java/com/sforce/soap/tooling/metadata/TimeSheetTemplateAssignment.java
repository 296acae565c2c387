/*
 * Binds an XML complex type that holds one optional string element, "assignedTo", whose presence
 * is tested with isSetAssignedTo and removed with unsetAssignedTo. The type constant is looked up
 * by handle in a named compiled type system, found through this interface's own class loader.
 * Every Factory method hands that constant to the thread's context type loader, which creates or
 * parses the instance. The caller then reads and edits the instance through the accessors. Because
 * each Factory call reads the constant, the first call also triggers the lookup.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML TimeSheetTemplateAssignment.
 *
 * This is a complex type.
 */
public interface TimeSheetTemplateAssignment extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSheetTemplateAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("timesheettemplateassignment5504type");

    /**
     * Gets the "assignedTo" element
     */
    java.lang.String getAssignedTo();

    /**
     * Gets (as xml) the "assignedTo" element
     */
    org.apache.xmlbeans.XmlString xgetAssignedTo();

    /**
     * True if has "assignedTo" element
     */
    boolean isSetAssignedTo();

    /**
     * Sets the "assignedTo" element
     */
    void setAssignedTo(java.lang.String assignedTo);

    /**
     * Sets (as xml) the "assignedTo" element
     */
    void xsetAssignedTo(org.apache.xmlbeans.XmlString assignedTo);

    /**
     * Unsets the "assignedTo" element
     */
    void unsetAssignedTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance holding no assignedTo element, so isSetAssignedTo reports
         * false until a setter runs. Passing null options selects the loader's default behaviour.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment newInstance() {
          // The loader returns a general XmlObject that is cast to this interface here. The cast
          // relies on the loader building an object bound to the type constant passed alongside.
          return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader as
         * given. With null it behaves exactly like that form.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory. No IOException is declared because nothing
            // is read from outside the string; malformed text is reported as XmlException.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, null );
        }
        /**
         * The options reach the loader untouched. Passing null here gives the same result as the
         * one-argument overload, which passes null itself.
         */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader. A failure to open or read it surfaces as
            // IOException, while bad content surfaces as XmlException, so callers must handle
            // both.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, null );
        }
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL through the loader. Connection or
            // protocol failures arrive as IOException, and content errors arrive as XmlException.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, null );
        }

        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the document
            // itself, unlike the Reader overload below.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, null );
        }
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, null );
        }

        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader supplied by the caller. Only XmlException is declared, so
            // any checked failure while reading must arrive wrapped in it.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, null );
        }

        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory, so no IOException can
            // arise. Problems with the node's content are reported as XmlException.
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, null );
        }

        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event stream. This adds XMLStreamException
          // to the checked exceptions alongside XmlException.
          return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, null );
        }

        public static com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, options );
        }

        /**
         * Returns a wrapping stream rather than a bound object. Events read through it are checked
         * against this type as the caller consumes them, so any errors show up during reading and
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, null );
        }

        /**
         * Passes the caller's options to the validating wrapper. With null it matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
