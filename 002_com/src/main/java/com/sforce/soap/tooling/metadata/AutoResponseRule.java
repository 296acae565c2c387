package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.AutoResponseRule
 *
 * Automatically generated - do not modify.
 */
public interface AutoResponseRule extends Metadata
{
    /**
     * An XML schema type.
     * Java type: com.sforce.soap.tooling.metadata.AutoResponseRule
     *
     * Automatically generated - do not modify.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutoResponseRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("autoresponserule365ftype");
    
    /**
     * Gets the "active" element
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "active" element
     */
    XmlBoolean xgetActive();
    
    /**
     * True if has "active" element
     */
    boolean isSetActive();
    
    /**
     * Sets the "active" element
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "active" element
     */
    void xsetActive(XmlBoolean active);
    
    /**
     * Unsets the "active" element
     */
    void unsetActive();
    
    /**
     * Gets array of all "ruleEntry" elements
     */
    RuleEntry[] getRuleEntryArray();
    
    /**
     * Gets ith "ruleEntry" element
     */
    RuleEntry getRuleEntryArray(int i);
    
    /**
     * Returns number of "ruleEntry" element
     */
    int sizeOfRuleEntryArray();
    
    /**
     * Sets array of all "ruleEntry" element
     */
    void setRuleEntryArray(RuleEntry[] ruleEntryArray);
    
    /**
     * Sets ith "ruleEntry" element
     */
    void setRuleEntryArray(int i, RuleEntry ruleEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ruleEntry" element
     */
    RuleEntry insertNewRuleEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ruleEntry" element
     */
    RuleEntry addNewRuleEntry();
    
    /**
     * Removes the ith "ruleEntry" element
     */
    void removeRuleEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty rule in which active is unset and there are no ruleEntry elements, so
         * sizeOfRuleEntryArray returns 0 until entries are added.
         */
        public static AutoResponseRule newInstance() {
          // Resolution goes through the context type loader, which must be able to see the schema
          // system named in the type field.
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().newInstance( AutoResponseRule.type, null );
        }
        
        public static AutoResponseRule newInstance(XmlOptions options) {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().newInstance( AutoResponseRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoResponseRule parse(java.lang.String xmlAsString) throws XmlException {
          // Keeps ruleEntry elements in document order, and the index-based accessors use that
          // order; for example, the second entry in the XML is index 1.
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoResponseRule.type, null );
        }
        
        public static AutoResponseRule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoResponseRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoResponseRule parse(File file) throws XmlException, IOException {
          // File read errors raise IOException and invalid XML raises XmlException; the method
          // never returns null.
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( file, AutoResponseRule.type, null );
        }
        
        public static AutoResponseRule parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( file, AutoResponseRule.type, options );
        }
        
        public static AutoResponseRule parse(URL u) throws XmlException, IOException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( u, AutoResponseRule.type, null );
        }
        
        public static AutoResponseRule parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( u, AutoResponseRule.type, options );
        }
        
        /**
         * Reads the stream to build the document; closing it stays with the caller.
         */
        public static AutoResponseRule parse(InputStream is) throws XmlException, IOException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( is, AutoResponseRule.type, null );
        }
        
        public static AutoResponseRule parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( is, AutoResponseRule.type, options );
        }
        
        public static AutoResponseRule parse(Reader r) throws XmlException, IOException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( r, AutoResponseRule.type, null );
        }
        
        public static AutoResponseRule parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( r, AutoResponseRule.type, options );
        }
        
        /**
         * Advances the caller's XMLStreamReader as it parses.
         */
        public static AutoResponseRule parse(XMLStreamReader sr) throws XmlException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( sr, AutoResponseRule.type, null );
        }
        
        public static AutoResponseRule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( sr, AutoResponseRule.type, options );
        }
        
        /**
         * A node whose content does not match this type makes the cast fail at run time.
         */
        public static AutoResponseRule parse(Node node) throws XmlException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( node, AutoResponseRule.type, null );
        }
        
        public static AutoResponseRule parse(Node node, XmlOptions options) throws XmlException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( node, AutoResponseRule.type, options );
        }
        
        public static AutoResponseRule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( xis, AutoResponseRule.type, null );
        }
        
        public static AutoResponseRule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse( xis, AutoResponseRule.type, options );
        }
        
        /**
         * Validates events against this type while they are read, reporting errors as the stream
         * advances.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoResponseRule.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoResponseRule.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
