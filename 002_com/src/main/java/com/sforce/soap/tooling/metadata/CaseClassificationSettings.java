/*
 * Declares an XMLBeans binding for a settings document holding three optional boolean elements,
 * and inherits whatever the MetadataForSettings parent declares. Each element has six accessors:
 * plain and XML-typed getters, a presence test, plain and XML-typed setters, and an unset. The
 * static type handle ties the interface to its compiled schema type. Factory passes that handle to
 * the context type loader, so every instance it creates or parses is bound to this schema type.
 * Options go through unchanged, and the one-argument forms pass null for the loader's defaults.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the schema type: CaseClassificationSettings
 */
public interface CaseClassificationSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * An interface field is implicitly public static final, so the schema type is resolved once,
     * when the interface is initialized. The interface's own class loader finds the compiled type
     * system and resolveHandle looks up this type in it; Factory needs this handle for every
     * method. The handle strings are kept exactly as written, since they must match the compiled
     * type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CaseClassificationSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("caseclassificationsettings0a72type");
    
    /**
     * Gets the "caseClassificationRecommendations" element
     */
    boolean getCaseClassificationRecommendations();
    
    /**
     * Gets (as xml) the "caseClassificationRecommendations" element
     */
    XmlBoolean xgetCaseClassificationRecommendations();
    
    /**
     * True if has "caseClassificationRecommendations" element
     */
    boolean isSetCaseClassificationRecommendations();
    
    /**
     * Sets the "caseClassificationRecommendations" element
     */
    void setCaseClassificationRecommendations(boolean caseClassificationRecommendations);
    
    /**
     * Sets (as xml) the "caseClassificationRecommendations" element
     */
    void xsetCaseClassificationRecommendations(XmlBoolean caseClassificationRecommendations);
    
    /**
     * Unsets the "caseClassificationRecommendations" element
     */
    void unsetCaseClassificationRecommendations();
    
    /**
     * Gets the "reRunAttributeBasedRules" element
     */
    boolean getReRunAttributeBasedRules();
    
    /**
     * Gets (as xml) the "reRunAttributeBasedRules" element
     */
    XmlBoolean xgetReRunAttributeBasedRules();
    
    /**
     * True if has "reRunAttributeBasedRules" element
     */
    boolean isSetReRunAttributeBasedRules();
    
    /**
     * Sets the "reRunAttributeBasedRules" element
     */
    void setReRunAttributeBasedRules(boolean reRunAttributeBasedRules);
    
    /**
     * Sets (as xml) the "reRunAttributeBasedRules" element
     */
    void xsetReRunAttributeBasedRules(XmlBoolean reRunAttributeBasedRules);
    
    /**
     * Unsets the "reRunAttributeBasedRules" element
     */
    void unsetReRunAttributeBasedRules();
    
    /**
     * Gets the "runAssignmentRules" element
     */
    boolean getRunAssignmentRules();
    
    /**
     * Gets (as xml) the "runAssignmentRules" element
     */
    XmlBoolean xgetRunAssignmentRules();
    
    /**
     * True if has "runAssignmentRules" element
     */
    boolean isSetRunAssignmentRules();
    
    /**
     * Sets the "runAssignmentRules" element
     */
    void setRunAssignmentRules(boolean runAssignmentRules);
    
    /**
     * Sets (as xml) the "runAssignmentRules" element
     */
    void xsetRunAssignmentRules(XmlBoolean runAssignmentRules);
    
    /**
     * Unsets the "runAssignmentRules" element
     */
    void unsetRunAssignmentRules();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the three elements present. isSet then reports
         * false for each one until its setter is called.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings newInstance() {
              return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * instead of null.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings newInstance(XmlOptions options) {
              return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in memory as a string, using this interface's schema type as the
            // document type. The result is cast to this interface. Malformed XML is reported as an
            // XmlException.
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with caller-supplied options. Passing null here behaves like the
         * one-argument form.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(File file) throws XmlException, IOException {
            // Reads and parses a file from disk. Errors while reading come out as IOException, and
            // bad XML comes out as XmlException.
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or read failures come out as
         * IOException alongside parse errors.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream. The stream is passed straight to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, so the text is already decoded before the loader sees
         * it.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. It declares only XmlException, with no
         * IOException, because reading is left to the supplied reader.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, still typed against this
         * schema type.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(Node node) throws XmlException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Besides XmlException it can throw that stream's
         * own XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.CaseClassificationSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.CaseClassificationSettings) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks it against this schema type as
         * events are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options for the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops callers from creating Factory objects, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
