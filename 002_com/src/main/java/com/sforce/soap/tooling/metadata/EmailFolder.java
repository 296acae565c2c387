/*
 * Provides the entry points for the email-folder XML type. The static type field locates the
 * schema type once. Every Factory method hands that type to the XmlBeans context type loader,
 * which builds or parses the object, and then casts the result back to EmailFolder. The interface
 * declares no accessors, so all element access comes from Folder. Overloads without options pass
 * null, so the loader uses its default options; the other overloads forward the caller's options
 * unchanged.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it declares no members of its own, an EmailFolder exposes exactly the accessors Folder
 * declares and can be passed wherever a Folder is expected; it differs only in its own type field.
 */
public interface EmailFolder extends Folder {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static EmailFolder newInstance() {
          // Creates an empty instance bound to EmailFolder.type. The cast relies on the loader
          // returning an object of the requested type; any other result would fail here with a
          // ClassCastException.
          return (EmailFolder) XmlBeans.getContextTypeLoader().newInstance(EmailFolder.type, null);
        }
        
        public static EmailFolder newInstance(XmlOptions options) {
          return (EmailFolder) XmlBeans.getContextTypeLoader().newInstance(EmailFolder.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmailFolder parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as EmailFolder; text that is not
          // well-formed surfaces as an XmlException instead of a returned object.
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailFolder.type, null);
        }
        
        public static EmailFolder parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailFolder.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EmailFolder parse(File file) throws XmlException, IOException {
          // Reading problems with the file surface as IOException, while content that is not valid
          // XML surfaces as XmlException.
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(file, EmailFolder.type, null);
        }
        
        public static EmailFolder parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(file, EmailFolder.type, options);
        }
        
        public static EmailFolder parse(URL u) throws XmlException, IOException {
          // Works like the file form, except that the loader reads the content from the URL.
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(u, EmailFolder.type, null);
        }
        
        public static EmailFolder parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(u, EmailFolder.type, options);
        }
        
        public static EmailFolder parse(InputStream is) throws XmlException, IOException {
          // Passes raw bytes to the loader for decoding, whereas the Reader overloads below
          // receive characters that are already decoded.
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(is, EmailFolder.type, null);
        }
        
        public static EmailFolder parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(is, EmailFolder.type, options);
        }
        
        public static EmailFolder parse(Reader r) throws XmlException, IOException {
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(r, EmailFolder.type, null);
        }
        
        public static EmailFolder parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(r, EmailFolder.type, options);
        }
        
        public static EmailFolder parse(XMLStreamReader sr) throws XmlException {
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(sr, EmailFolder.type, null);
        }
        
        public static EmailFolder parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(sr, EmailFolder.type, options);
        }
        
        public static EmailFolder parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node, so a document already held in memory as
          // DOM does not have to be turned back into text first.
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(node, EmailFolder.type, null);
        }
        
        public static EmailFolder parse(Node node, XmlOptions options) throws XmlException {
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(node, EmailFolder.type, options);
        }
        
        public static EmailFolder parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the org.apache.xmlbeans.xml.stream input type rather than the javax StAX reader
          // used above, and also declares that package's XMLStreamException.
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(xis, EmailFolder.type, null);
        }
        
        public static EmailFolder parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmailFolder) XmlBeans.getContextTypeLoader().parse(xis, EmailFolder.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis that validates it against EmailFolder.type. Use it when the
          // caller wants to consume the events itself rather than receive an EmailFolder.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailFolder.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailFolder.type, options);
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is resolved once, when the interface is initialized: the named type system is looked up
     * through the class loader that loaded EmailFolder, and then the handle is resolved within it.
     * The first Factory call reads this field and so triggers the lookup. Both strings are opaque
     * keys that must match the type system's own names exactly; if the lookup fails, every Factory
     * method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailFolder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("emailfolder2b93type");
}
