/*
 * Describes a metadata record of six string properties, extending the base metadata contract,
 * together with a factory that creates or parses instances through the XmlBeans context type
 * loader. Four properties are optional and carry isSet and unset methods. The access method and
 * canvas URL have only get, xget, set and xset, so the interface gives no way to test for or
 * remove them. The nested Factory passes the shared type constant to the loader and casts what it
 * returns.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CanvasMetadata extends Metadata {
    /**
     * Resolved once at interface initialisation from the same type system the neighbouring types
     * load, and passed by every Factory method below.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CanvasMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("canvasmetadatace84type");
    
    /**
     * Returns the text as a Java String; xgetAccessMethod exposes the same value as an XmlString.
     */
    String getAccessMethod();
    
    XmlString xgetAccessMethod();
    
    /**
     * There is no unset for this property, so through this interface it can be changed by a setter
     * but never removed.
     */
    void setAccessMethod(String value);
    
    void xsetAccessMethod(XmlString value);
    
    /**
     * Unlike access method and canvas URL, this property can be absent; isSetCanvasOptions is the
     * explicit presence test before reading.
     */
    String getCanvasOptions();
    
    XmlString xgetCanvasOptions();
    
    boolean isSetCanvasOptions();
    
    void setCanvasOptions(String value);
    
    void xsetCanvasOptions(XmlString value);
    
    /**
     * Removes the optional element, so later isSetCanvasOptions calls report false.
     */
    void unsetCanvasOptions();
    
    /**
     * Second property with no presence test or unset, handled just like the access method.
     */
    String getCanvasUrl();
    
    XmlString xgetCanvasUrl();
    
    void setCanvasUrl(String value);
    
    void xsetCanvasUrl(XmlString value);
    
    /**
     * Lifecycle class, location options and SAML initiation method follow the canvas options
     * pattern: check with isSet, clear with unset.
     */
    String getLifecycleClass();
    
    XmlString xgetLifecycleClass();
    
    boolean isSetLifecycleClass();
    
    void setLifecycleClass(String value);
    
    void xsetLifecycleClass(XmlString value);
    
    void unsetLifecycleClass();
    
    String getLocationOptions();
    
    XmlString xgetLocationOptions();
    
    boolean isSetLocationOptions();
    
    void setLocationOptions(String value);
    
    void xsetLocationOptions(XmlString value);
    
    void unsetLocationOptions();
    
    String getSamlInitiationMethod();
    
    XmlString xgetSamlInitiationMethod();
    
    boolean isSetSamlInitiationMethod();
    
    void setSamlInitiationMethod(String value);
    
    void xsetSamlInitiationMethod(XmlString value);
    
    void unsetSamlInitiationMethod();
    
    /**
     * Each factory method differs only in input source and whether caller options are supplied,
     * with null meaning defaults.
     */
    public static final class Factory {
        public static CanvasMetadata newInstance() {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().newInstance(CanvasMetadata.type, (XmlOptions)null);
        }
        
        public static CanvasMetadata newInstance(XmlOptions xmlOptions) {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().newInstance(CanvasMetadata.type, xmlOptions);
        }
        
        /**
         * Text is parsed against CanvasMetadata.type; errors in the XML surface as XmlException.
         */
        public static CanvasMetadata parse(String xmlText) throws XmlException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(xmlText, CanvasMetadata.type, (XmlOptions)null);
        }
        
        public static CanvasMetadata parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(xmlText, CanvasMetadata.type, xmlOptions);
        }
        
        /**
         * Reading a file or URL adds IOException for access failures.
         */
        public static CanvasMetadata parse(File sourceFile) throws XmlException, IOException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(sourceFile, CanvasMetadata.type, (XmlOptions)null);
        }
        
        public static CanvasMetadata parse(File sourceFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(sourceFile, CanvasMetadata.type, xmlOptions);
        }
        
        public static CanvasMetadata parse(URL sourceUrl) throws XmlException, IOException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(sourceUrl, CanvasMetadata.type, (XmlOptions)null);
        }
        
        public static CanvasMetadata parse(URL sourceUrl, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(sourceUrl, CanvasMetadata.type, xmlOptions);
        }
        
        public static CanvasMetadata parse(InputStream inputStream) throws XmlException, IOException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(inputStream, CanvasMetadata.type, (XmlOptions)null);
        }
        
        public static CanvasMetadata parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(inputStream, CanvasMetadata.type, xmlOptions);
        }
        
        public static CanvasMetadata parse(Reader reader) throws XmlException, IOException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(reader, CanvasMetadata.type, (XmlOptions)null);
        }
        
        public static CanvasMetadata parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(reader, CanvasMetadata.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static CanvasMetadata parse(XMLStreamReader streamReader) throws XmlException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(streamReader, CanvasMetadata.type, (XmlOptions)null);
        }
        
        public static CanvasMetadata parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(streamReader, CanvasMetadata.type, xmlOptions);
        }
        
        public static CanvasMetadata parse(Node domNode) throws XmlException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(domNode, CanvasMetadata.type, (XmlOptions)null);
        }
        
        public static CanvasMetadata parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(domNode, CanvasMetadata.type, xmlOptions);
        }
        
        /**
         * XMLInputStream input can additionally raise XMLStreamException.
         */
        public static CanvasMetadata parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CanvasMetadata.type, (XmlOptions)null);
        }
        
        public static CanvasMetadata parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CanvasMetadata)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CanvasMetadata.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the stream, not an instance, so events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CanvasMetadata.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CanvasMetadata.type, xmlOptions);
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
