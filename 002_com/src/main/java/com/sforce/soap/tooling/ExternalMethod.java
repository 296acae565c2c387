package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML externalMethod.
 *
 * This is a complex type.
 */
public interface ExternalMethod extends ExternalConstructor {
    /**
     * This shares the type system handle used by ExternalConstructor but resolves a different type
     * inside it. Because ExternalMethod extends ExternalConstructor, an instance also carries
     * "methodDoc" and "parameters".
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalMethod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").
            resolveHandle("externalmethod3f16type");
    
    /**
     * Gets array of all "argTypes" elements.
     */
    java.lang.String[] getArgTypesArray();
    
    /**
     * Gets ith "argTypes" element.
     */
    java.lang.String getArgTypesArray(int i);
    
    /**
     * Gets (as xml) array of all "argTypes" elements.
     */
    org.apache.xmlbeans.XmlString[] xgetArgTypesArray();
    
    /**
     * Gets (as xml) ith "argTypes" element.
     */
    org.apache.xmlbeans.XmlString xgetArgTypesArray(int i);
    
    /**
     * Returns number of "argTypes" element.
     */
    int sizeOfArgTypesArray();
    
    /**
     * Sets array of all "argTypes" element.
     */
    void setArgTypesArray(java.lang.String[] argTypesArray);
    
    /**
     * Sets ith "argTypes" element.
     */
    void setArgTypesArray(int i, java.lang.String argTypes);
    
    /**
     * Sets (as xml) array of all "argTypes" element.
     */
    void xsetArgTypesArray(org.apache.xmlbeans.XmlString[] argTypesArray);
    
    /**
     * Sets (as xml) ith "argTypes" element.
     */
    void xsetArgTypesArray(int i, org.apache.xmlbeans.XmlString argTypes);
    
    /**
     * Inserts the value as the ith "argTypes" element.
     */
    void insertArgTypes(int i, java.lang.String argTypes);
    
    /**
     * Appends the value as the last "argTypes" element.
     */
    void addArgTypes(java.lang.String argTypes);
    
    /**
     * Inserts and returns a new empty ith "argTypes" element.
     */
    org.apache.xmlbeans.XmlString insertNewArgTypes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argTypes" element.
     */
    org.apache.xmlbeans.XmlString addNewArgTypes();
    
    /**
     * Removes the ith "argTypes" element.
     */
    void removeArgTypes(int i);
    
    /**
     * Gets the "isStatic" element.
     */
    boolean getIsStatic();
    
    /**
     * Gets (as xml) the "isStatic" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsStatic();
    
    /**
     * Sets the "isStatic" element.
     */
    void setIsStatic(boolean isStatic);
    
    /**
     * Sets (as xml) the "isStatic" element.
     */
    void xsetIsStatic(org.apache.xmlbeans.XmlBoolean isStatic);
    
    /**
     * Gets the "returnType" element.
     */
    java.lang.String getReturnType();
    
    /**
     * Gets (as xml) the "returnType" element.
     */
    org.apache.xmlbeans.XmlString xgetReturnType();
    
    /**
     * Sets the "returnType" element.
     */
    void setReturnType(java.lang.String returnType);
    
    /**
     * Sets (as xml) the "returnType" element.
     */
    void xsetReturnType(org.apache.xmlbeans.XmlString returnType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. "argTypes" starts with 0 entries, "returnType" is unset, and
         * getIsStatic() can only report the default that XmlBeans gives an absent boolean, until
         * setIsStatic is called.
         */
        public static com.sforce.soap.tooling.ExternalMethod newInstance() {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.ExternalMethod.type, null);
        }
        
        /**
         * Same as newInstance(), with the given options forwarded to the loader. A null options
         * argument is accepted and behaves like the no-argument form.
         */
        public static com.sforce.soap.tooling.ExternalMethod newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.ExternalMethod.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ExternalMethod parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to ExternalMethod. The parse is made against the externalMethod
          // type, so a document whose root has a different type is reported by the loader through
          // XmlException.
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.ExternalMethod.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ExternalMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.ExternalMethod.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader. An unreadable file raises IOException, and content
          // that does not match the schema raises XmlException.
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.ExternalMethod.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.ExternalMethod.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.ExternalMethod.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.ExternalMethod.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller still owns the stream after this call and is responsible for closing it.
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.ExternalMethod.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.ExternalMethod.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.ExternalMethod.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.ExternalMethod.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the current event of the reader, so the reader must be positioned at
          // the start of the externalMethod content.
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.ExternalMethod.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.ExternalMethod.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node that already exists. No I/O takes place, so only
          // XmlException is declared.
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.ExternalMethod.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalMethod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.ExternalMethod.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than javax.xml.stream. Because of this,
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.sforce.soap.tooling.ExternalMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.ExternalMethod.type, null);
        }
        
        public static com.sforce.soap.tooling.ExternalMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ExternalMethod) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.ExternalMethod.type, options);
        }
        
        /**
         * Wraps the given stream so that events are checked against externalMethod while they are
         * read. No bound object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.ExternalMethod.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.ExternalMethod.type, options);
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; it only groups the static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
