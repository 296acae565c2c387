package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML externalConstructor.
 *
 * This is a complex type.
 */
public interface ExternalConstructor extends ExternalSymbol {
    /**
     * The type is resolved from the compiled schema type system bundled next to this interface,
     * looked up through this interface's own class loader. The handle string must match an entry
     * in that type system, or this field fails to initialise, and so does every Factory method
     * that depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalConstructor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").
            resolveHandle("externalconstructor3e47type");
    
    /**
     * Gets the "methodDoc" element.
     */
    java.lang.String getMethodDoc();
    
    /**
     * Gets (as xml) the "methodDoc" element.
     */
    org.apache.xmlbeans.XmlString xgetMethodDoc();
    
    /**
     * Sets the "methodDoc" element.
     */
    void setMethodDoc(java.lang.String methodDoc);
    
    /**
     * Sets (as xml) the "methodDoc" element.
     */
    void xsetMethodDoc(org.apache.xmlbeans.XmlString methodDoc);
    
    /**
     * Gets array of all "parameters" elements.
     */
    com.sforce.soap.tooling.Parameter[] getParametersArray();
    
    /**
     * Gets ith "parameters" element.
     */
    com.sforce.soap.tooling.Parameter getParametersArray(int i);
    
    /**
     * Returns number of "parameters" element.
     */
    int sizeOfParametersArray();
    
    /**
     * Sets array of all "parameters" element.
     */
    void setParametersArray(com.sforce.soap.tooling.Parameter[] parametersArray);
    
    /**
     * Sets ith "parameters" element.
     */
    void setParametersArray(int i, com.sforce.soap.tooling.Parameter parameters);
    
    /**
     * Inserts and returns a new empty ith "parameters" element.
     */
    com.sforce.soap.tooling.Parameter insertNewParameters(int i);
    
    /**
     * Adds and returns a new empty "parameters" element.
     */
    com.sforce.soap.tooling.Parameter addNewParameters();
    
    /**
     * Removes the ith "parameters" element.
     */
    void removeParameters(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader. Both "methodDoc"
         * and the "parameters" list start out unset, so a getter may return null and
         * sizeOfParametersArray() returns 0 until values are added.
         */
        public static com.sforce.soap.tooling.ExternalConstructor newInstance() {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.ExternalConstructor.type, null);
        }
        
        /**
         * Same as newInstance(), except that the supplied options are passed to the loader.
         * Passing null here gives the same result as the no-argument form.
         */
        public static com.sforce.soap.tooling.ExternalConstructor newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.ExternalConstructor.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ExternalConstructor parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type and casts the result. A document whose root
          // cannot be read as an externalConstructor raises XmlException instead of returning
          // null.
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.ExternalConstructor.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ExternalConstructor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.ExternalConstructor.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read by the loader itself. I/O failures surface as IOException,
          // and content that does not match this type surfaces as XmlException.
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.ExternalConstructor.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.ExternalConstructor.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.ExternalConstructor.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.ExternalConstructor.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads from the stream but is not documented here as closing it, so the
          // caller keeps ownership of the stream and is responsible for closing it.
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.ExternalConstructor.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.ExternalConstructor.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.ExternalConstructor.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.ExternalConstructor.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position, so the reader should be placed on the
          // element that is to become this object.
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.ExternalConstructor.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.ExternalConstructor.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node. No input stream or file is involved, so
          // only XmlException can be thrown.
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.ExternalConstructor.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.ExternalConstructor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.ExternalConstructor.type, options);
        }
        
        /**
         * Reads from the XMLInputStream API that XmlBeans defines for itself, as opposed to the
         * javax.xml.stream reader taken by the earlier overloads.
         */
        public static com.sforce.soap.tooling.ExternalConstructor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.ExternalConstructor.type, null);
        }
        
        public static com.sforce.soap.tooling.ExternalConstructor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.ExternalConstructor) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.ExternalConstructor.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without producing an ExternalConstructor object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.ExternalConstructor.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.ExternalConstructor.type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
