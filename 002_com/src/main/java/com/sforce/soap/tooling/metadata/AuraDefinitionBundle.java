package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.AuraBundleType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.AuraDefinitionBundle
 *
 * Automatically generated - do not modify.
 */
public interface AuraDefinitionBundle extends Metadata
{
    /**
     * An XML schema type.
     * Java type: com.sforce.soap.tooling.metadata.AuraDefinitionBundle
     *
     * Automatically generated - do not modify.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuraDefinitionBundle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("auradefinitionbundle4153type");
    
    /**
     * Gets the "SVGContent" element
     */
    byte[] getSVGContent();
    
    /**
     * Gets (as xml) the "SVGContent" element
     */
    XmlBase64Binary xgetSVGContent();
    
    /**
     * True if has "SVGContent" element
     */
    boolean isSetSVGContent();
    
    /**
     * Sets the "SVGContent" element
     */
    void setSVGContent(byte[] svgContent);
    
    /**
     * Sets (as xml) the "SVGContent" element
     */
    void xsetSVGContent(XmlBase64Binary svgContent);
    
    /**
     * Unsets the "SVGContent" element
     */
    void unsetSVGContent();
    
    /**
     * Gets the "apiVersion" element
     */
    double getApiVersion();
    
    /**
     * Gets (as xml) the "apiVersion" element
     */
    XmlDouble xgetApiVersion();
    
    /**
     * True if has "apiVersion" element
     */
    boolean isSetApiVersion();
    
    /**
     * Sets the "apiVersion" element
     */
    void setApiVersion(double apiVersion);
    
    /**
     * Sets (as xml) the "apiVersion" element
     */
    void xsetApiVersion(XmlDouble apiVersion);
    
    /**
     * Unsets the "apiVersion" element
     */
    void unsetApiVersion();
    
    /**
     * Gets the "controllerContent" element
     */
    byte[] getControllerContent();
    
    /**
     * Gets (as xml) the "controllerContent" element
     */
    XmlBase64Binary xgetControllerContent();
    
    /**
     * True if has "controllerContent" element
     */
    boolean isSetControllerContent();
    
    /**
     * Sets the "controllerContent" element
     */
    void setControllerContent(byte[] controllerContent);
    
    /**
     * Sets (as xml) the "controllerContent" element
     */
    void xsetControllerContent(XmlBase64Binary controllerContent);
    
    /**
     * Unsets the "controllerContent" element
     */
    void unsetControllerContent();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "designContent" element
     */
    byte[] getDesignContent();
    
    /**
     * Gets (as xml) the "designContent" element
     */
    XmlBase64Binary xgetDesignContent();
    
    /**
     * True if has "designContent" element
     */
    boolean isSetDesignContent();
    
    /**
     * Sets the "designContent" element
     */
    void setDesignContent(byte[] designContent);
    
    /**
     * Sets (as xml) the "designContent" element
     */
    void xsetDesignContent(XmlBase64Binary designContent);
    
    /**
     * Unsets the "designContent" element
     */
    void unsetDesignContent();
    
    /**
     * Gets the "documentationContent" element
     */
    byte[] getDocumentationContent();
    
    /**
     * Gets (as xml) the "documentationContent" element
     */
    XmlBase64Binary xgetDocumentationContent();
    
    /**
     * True if has "documentationContent" element
     */
    boolean isSetDocumentationContent();
    
    /**
     * Sets the "documentationContent" element
     */
    void setDocumentationContent(byte[] documentationContent);
    
    /**
     * Sets (as xml) the "documentationContent" element
     */
    void xsetDocumentationContent(XmlBase64Binary documentationContent);
    
    /**
     * Unsets the "documentationContent" element
     */
    void unsetDocumentationContent();
    
    /**
     * Gets the "helperContent" element
     */
    byte[] getHelperContent();
    
    /**
     * Gets (as xml) the "helperContent" element
     */
    XmlBase64Binary xgetHelperContent();
    
    /**
     * True if has "helperContent" element
     */
    boolean isSetHelperContent();
    
    /**
     * Sets the "helperContent" element
     */
    void setHelperContent(byte[] helperContent);
    
    /**
     * Sets (as xml) the "helperContent" element
     */
    void xsetHelperContent(XmlBase64Binary helperContent);
    
    /**
     * Unsets the "helperContent" element
     */
    void unsetHelperContent();
    
    /**
     * Gets the "markup" element
     */
    byte[] getMarkup();
    
    /**
     * Gets (as xml) the "markup" element
     */
    XmlBase64Binary xgetMarkup();
    
    /**
     * True if has "markup" element
     */
    boolean isSetMarkup();
    
    /**
     * Sets the "markup" element
     */
    void setMarkup(byte[] markup);
    
    /**
     * Sets (as xml) the "markup" element
     */
    void xsetMarkup(XmlBase64Binary markup);
    
    /**
     * Unsets the "markup" element
     */
    void unsetMarkup();
    
    /**
     * Gets the "modelContent" element
     */
    byte[] getModelContent();
    
    /**
     * Gets (as xml) the "modelContent" element
     */
    XmlBase64Binary xgetModelContent();
    
    /**
     * True if has "modelContent" element
     */
    boolean isSetModelContent();
    
    /**
     * Sets the "modelContent" element
     */
    void setModelContent(byte[] modelContent);
    
    /**
     * Sets (as xml) the "modelContent" element
     */
    void xsetModelContent(XmlBase64Binary modelContent);
    
    /**
     * Unsets the "modelContent" element
     */
    void unsetModelContent();
    
    /**
     * Gets array of all "packageVersions" elements
     */
    PackageVersion[] getPackageVersionsArray();
    
    /**
     * Gets ith "packageVersions" element
     */
    PackageVersion getPackageVersionsArray(int i);
    
    /**
     * Returns number of "packageVersions" element
     */
    int sizeOfPackageVersionsArray();
    
    /**
     * Sets array of all "packageVersions" element
     */
    void setPackageVersionsArray(PackageVersion[] packageVersionArray);
    
    /**
     * Sets ith "packageVersions" element
     */
    void setPackageVersionsArray(int i, PackageVersion packageVersion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageVersions" element
     */
    PackageVersion insertNewPackageVersions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageVersions" element
     */
    PackageVersion addNewPackageVersions();
    
    /**
     * Removes the ith "packageVersions" element
     */
    void removePackageVersions(int i);
    
    /**
     * Gets the "rendererContent" element
     */
    byte[] getRendererContent();
    
    /**
     * Gets (as xml) the "rendererContent" element
     */
    XmlBase64Binary xgetRendererContent();
    
    /**
     * True if has "rendererContent" element
     */
    boolean isSetRendererContent();
    
    /**
     * Sets the "rendererContent" element
     */
    void setRendererContent(byte[] rendererContent);
    
    /**
     * Sets (as xml) the "rendererContent" element
     */
    void xsetRendererContent(XmlBase64Binary rendererContent);
    
    /**
     * Unsets the "rendererContent" element
     */
    void unsetRendererContent();
    
    /**
     * Gets the "styleContent" element
     */
    byte[] getStyleContent();
    
    /**
     * Gets (as xml) the "styleContent" element
     */
    XmlBase64Binary xgetStyleContent();
    
    /**
     * True if has "styleContent" element
     */
    boolean isSetStyleContent();
    
    /**
     * Sets the "styleContent" element
     */
    void setStyleContent(byte[] styleContent);
    
    /**
     * Sets (as xml) the "styleContent" element
     */
    void xsetStyleContent(XmlBase64Binary styleContent);
    
    /**
     * Unsets the "styleContent" element
     */
    void unsetStyleContent();
    
    /**
     * Gets the "testsuiteContent" element
     */
    byte[] getTestsuiteContent();
    
    /**
     * Gets (as xml) the "testsuiteContent" element
     */
    XmlBase64Binary xgetTestsuiteContent();
    
    /**
     * True if has "testsuiteContent" element
     */
    boolean isSetTestsuiteContent();
    
    /**
     * Sets the "testsuiteContent" element
     */
    void setTestsuiteContent(byte[] testsuiteContent);
    
    /**
     * Sets (as xml) the "testsuiteContent" element
     */
    void xsetTestsuiteContent(XmlBase64Binary testsuiteContent);
    
    /**
     * Unsets the "testsuiteContent" element
     */
    void unsetTestsuiteContent();
    
    /**
     * Gets the "type" element
     */
    com.sforce.soap.tooling.AuraBundleType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.AuraBundleType xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.AuraBundleType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.AuraBundleType type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty bundle whose optional elements all start unset, so each isSet method
         * returns false until the matching setter or xsetter is called.
         */
        public static AuraDefinitionBundle newInstance() {
          // The context type loader resolves the type field, so the schema system named there must
          // be visible to the thread's context class loader at run time.
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().newInstance( AuraDefinitionBundle.type, null );
        }
        
        public static AuraDefinitionBundle newInstance(XmlOptions options) {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().newInstance( AuraDefinitionBundle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuraDefinitionBundle parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing fills only the elements present in the input; absent optional parts such as
          // markup or styleContent stay unset rather than empty, and callers should check isSet
          // before relying on a get method.
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuraDefinitionBundle.type, null );
        }
        
        /**
         * Options supplied here, such as validation or namespace settings, replace the defaults
         * used by the one-argument form.
         */
        public static AuraDefinitionBundle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuraDefinitionBundle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuraDefinitionBundle parse(File file) throws XmlException, IOException {
          // File I/O errors raise IOException and bad XML raises XmlException; neither case
          // returns null.
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( file, AuraDefinitionBundle.type, null );
        }
        
        public static AuraDefinitionBundle parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( file, AuraDefinitionBundle.type, options );
        }
        
        public static AuraDefinitionBundle parse(URL u) throws XmlException, IOException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( u, AuraDefinitionBundle.type, null );
        }
        
        public static AuraDefinitionBundle parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( u, AuraDefinitionBundle.type, options );
        }
        
        /**
         * Consumes the stream to build the document but leaves closing it to the caller.
         */
        public static AuraDefinitionBundle parse(InputStream is) throws XmlException, IOException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( is, AuraDefinitionBundle.type, null );
        }
        
        public static AuraDefinitionBundle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( is, AuraDefinitionBundle.type, options );
        }
        
        public static AuraDefinitionBundle parse(Reader r) throws XmlException, IOException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( r, AuraDefinitionBundle.type, null );
        }
        
        public static AuraDefinitionBundle parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( r, AuraDefinitionBundle.type, options );
        }
        
        /**
         * Reads from the reader's current position; the caller's XMLStreamReader is advanced as a
         * side effect.
         */
        public static AuraDefinitionBundle parse(XMLStreamReader sr) throws XmlException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( sr, AuraDefinitionBundle.type, null );
        }
        
        public static AuraDefinitionBundle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( sr, AuraDefinitionBundle.type, options );
        }
        
        /**
         * The node's content must match this type, or the cast on the result fails at run time.
         */
        public static AuraDefinitionBundle parse(Node node) throws XmlException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( node, AuraDefinitionBundle.type, null );
        }
        
        public static AuraDefinitionBundle parse(Node node, XmlOptions options) throws XmlException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( node, AuraDefinitionBundle.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, which is separate from the javax.xml.stream API
         * above and has its own XMLStreamException.
         */
        public static AuraDefinitionBundle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( xis, AuraDefinitionBundle.type, null );
        }
        
        public static AuraDefinitionBundle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuraDefinitionBundle) XmlBeans.getContextTypeLoader().parse( xis, AuraDefinitionBundle.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass, so errors appear
         * while reading rather than in a final parse step.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuraDefinitionBundle.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuraDefinitionBundle.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
