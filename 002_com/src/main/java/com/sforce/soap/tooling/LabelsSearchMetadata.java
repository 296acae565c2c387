package com.sforce.soap.tooling;

/**
 * An XML object.
 * <p/>
 * This is a complex type.
 */
public interface LabelsSearchMetadata extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved at interface load from the same compiled type system as the enum types;
     * the factory methods fail if the handle does not resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelsSearchMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("labelssearchmetadataf3a0type");
    
    /**
     * Gets the entityFieldLabels property
     */
    com.sforce.soap.tooling.NameValuePair[] getEntityFieldLabelsArray();
    
    /**
     * Gets the entityFieldLabels property
     */
    com.sforce.soap.tooling.NameValuePair getEntityFieldLabelsArray(int i);
    
    /**
     * Gets the entityFieldLabels property
     */
    int sizeOfEntityFieldLabelsArray();
    
    /**
     * Sets the entityFieldLabels property
     */
    void setEntityFieldLabelsArray(com.sforce.soap.tooling.NameValuePair[] entityFieldLabels);
    
    /**
     * Sets the entityFieldLabels property
     */
    void setEntityFieldLabelsArray(int i, com.sforce.soap.tooling.NameValuePair entityFieldLabels);
    
    /**
     * Inserts and returns a new empty entityFieldLabels property
     */
    com.sforce.soap.tooling.NameValuePair insertNewEntityFieldLabels(int i);
    
    /**
     * Appends and returns a new empty entityFieldLabels property
     */
    com.sforce.soap.tooling.NameValuePair addNewEntityFieldLabels();
    
    /**
     * Removes the i'th entityFieldLabels property
     */
    void removeEntityFieldLabels(int i);
    
    /**
     * Gets the entityName property
     */
    java.lang.String getEntityName();
    
    /**
     * Gets (as xml) the entityName property
     */
    org.apache.xmlbeans.XmlString xgetEntityName();
    
    /**
     * Sets the entityName property
     */
    void setEntityName(java.lang.String entityName);
    
    /**
     * Sets (as xml) the entityName property
     */
    void xsetEntityName(org.apache.xmlbeans.XmlString entityName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.sforce.soap.tooling.LabelsSearchMetadata newInstance() {
            // Passing null options uses library defaults; the new instance starts with no
            // entityFieldLabels and no entityName.
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.sforce.soap.tooling.LabelsSearchMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text given as a string.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the document to this complex type and raises XmlException on malformed
            // XML; child ordering and counts are only checked when validation is asked for.
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Parses the XML text given as a string.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text given as a file.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Parses the XML text given as a file.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML text given as a URL.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Parses the XML text given as a URL.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML text given as an InputStream.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Parses the XML text given as an InputStream.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML text given as a Reader.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parses the XML text given as a Reader.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML text given as an XMLStreamReader.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * Parses the XML text given as an XMLStreamReader.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses the XML text given as a DOM node.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses the XML text given as a DOM node.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the XML text given as an XMLInputStream.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses the XML text given as an XMLInputStream.
         */
        public static com.sforce.soap.tooling.LabelsSearchMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.LabelsSearchMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks elements against this complex type while they are read,
            // so errors surface during reading rather than after.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
    
}
