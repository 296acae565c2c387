/*
 * Models a repeating list of string capability elements as its own XML type, extending XmlObject
 * directly rather than the metadata base used by its neighbours, plus a factory for creating or
 * parsing it. Items are handled either as a whole array or by zero-based index, in plain String
 * form or as XmlString values, and can be inserted, appended or removed. Indexes follow the
 * current element order, so each insert or remove shifts the positions of the items after it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Capabilities extends XmlObject {
    /**
     * Resolved once from the shared type system; every Factory method passes it to the context
     * type loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("capabilities1295type");
    
    /**
     * Returns all element values, in document order, as a String array.
     */
    String[] getCapabilityArray();
    
    /**
     * Reads one item by index; valid indexes run from 0 to sizeOfCapabilityArray() minus one.
     */
    String getCapabilityArray(int index);
    
    /**
     * XmlString forms give the XML values rather than their text.
     */
    XmlString[] xgetCapabilityArray();
    
    XmlString xgetCapabilityArray(int index);
    
    /**
     * Current element count; for example, after two addCapability calls on an empty list this
     * returns 2 and the valid indexes are 0 and 1.
     */
    int sizeOfCapabilityArray();
    
    /**
     * Replaces the whole list with the given values, so the size afterwards equals values.length.
     */
    void setCapabilityArray(String[] values);
    
    /**
     * Overwrites the item at an existing index without changing the list size.
     */
    void setCapabilityArray(int index, String value);
    
    void xsetCapabilityArray(XmlString[] values);
    
    void xsetCapabilityArray(int index, XmlString value);
    
    /**
     * Inserts before the given index and shifts later items up; inserting x at 0 into [a, b] gives
     * [x, a, b].
     */
    void insertCapability(int index, String value);
    
    /**
     * Appends at the end, so the new item's index equals the size before the call.
     */
    void addCapability(String value);
    
    /**
     * insertNew and addNew variants create an empty XmlString element at that position and return
     * it for the caller to fill.
     */
    XmlString insertNewCapability(int index);
    
    XmlString addNewCapability();
    
    /**
     * Deletes the item and shifts later ones down; removing index 0 from [a, b, c] leaves [b, c],
     * with c now at index 1.
     */
    void removeCapability(int index);
    
    /**
     * Each overload passes Capabilities.type and optional options, with null meaning defaults,
     * then casts the loader's result.
     */
    public static final class Factory {
        public static Capabilities newInstance() {
            return (Capabilities)XmlBeans.getContextTypeLoader().newInstance(Capabilities.type, (XmlOptions)null);
        }
        
        public static Capabilities newInstance(XmlOptions xmlOptions) {
            return (Capabilities)XmlBeans.getContextTypeLoader().newInstance(Capabilities.type, xmlOptions);
        }
        
        /**
         * Errors in the text come back as XmlException.
         */
        public static Capabilities parse(String xmlText) throws XmlException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(xmlText, Capabilities.type, (XmlOptions)null);
        }
        
        public static Capabilities parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(xmlText, Capabilities.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException.
         */
        public static Capabilities parse(File sourceFile) throws XmlException, IOException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(sourceFile, Capabilities.type, (XmlOptions)null);
        }
        
        public static Capabilities parse(File sourceFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(sourceFile, Capabilities.type, xmlOptions);
        }
        
        public static Capabilities parse(URL sourceUrl) throws XmlException, IOException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(sourceUrl, Capabilities.type, (XmlOptions)null);
        }
        
        public static Capabilities parse(URL sourceUrl, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(sourceUrl, Capabilities.type, xmlOptions);
        }
        
        public static Capabilities parse(InputStream inputStream) throws XmlException, IOException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(inputStream, Capabilities.type, (XmlOptions)null);
        }
        
        public static Capabilities parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(inputStream, Capabilities.type, xmlOptions);
        }
        
        public static Capabilities parse(Reader reader) throws XmlException, IOException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(reader, Capabilities.type, (XmlOptions)null);
        }
        
        public static Capabilities parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(reader, Capabilities.type, xmlOptions);
        }
        
        public static Capabilities parse(XMLStreamReader streamReader) throws XmlException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(streamReader, Capabilities.type, (XmlOptions)null);
        }
        
        public static Capabilities parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(streamReader, Capabilities.type, xmlOptions);
        }
        
        public static Capabilities parse(Node domNode) throws XmlException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(domNode, Capabilities.type, (XmlOptions)null);
        }
        
        public static Capabilities parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(domNode, Capabilities.type, xmlOptions);
        }
        
        public static Capabilities parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Capabilities.type, (XmlOptions)null);
        }
        
        public static Capabilities parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Capabilities)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Capabilities.type, xmlOptions);
        }
        
        /**
         * Produces a stream wrapper checked against this list type rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Capabilities.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Capabilities.type, xmlOptions);
        }
        
        /**
         * Private constructor keeps Factory non-instantiable.
         */
        private Factory() {
        }
    }
}
