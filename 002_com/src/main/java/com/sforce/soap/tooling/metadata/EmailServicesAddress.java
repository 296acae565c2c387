/*
 * Represents an email services address as an XML object whose elements can each be read and
 * written either as a plain Java value or, through the x-prefixed methods, as an XmlString or
 * XmlBoolean wrapper. Callers obtain instances only through Factory, which passes the static type
 * to the XmlBeans context type loader and casts what comes back. Just two elements, the sender
 * list and the active flag, have isSet and unset methods. The remaining string elements offer only
 * get and set, so through this interface they can be replaced but never removed.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike EmailFolder, this type extends XmlObject directly, so it inherits no elements from
 * another metadata interface; every element accessor it has is declared in this interface.
 */
public interface EmailServicesAddress extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static EmailServicesAddress newInstance() {
          // Returns an empty instance for the caller to fill in with the setters. Because
          // getIsActive returns a primitive boolean, isSetIsActive is the only way to tell an
          // absent flag from one that is false.
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().newInstance(EmailServicesAddress.type, null);
        }
        
        public static EmailServicesAddress newInstance(XmlOptions options) {
          // Applies the caller's options to creation by handing them unchanged to the loader,
          // unlike the no-argument form, which passes null.
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().newInstance(EmailServicesAddress.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmailServicesAddress parse(String xmlAsString) throws XmlException {
          // Parses the text as a complete XML document typed as EmailServicesAddress. Parse errors
          // arrive as XmlException, and a result that did not implement this interface would fail
          // the cast with ClassCastException.
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailServicesAddress.type, null);
        }
        
        public static EmailServicesAddress parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailServicesAddress.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EmailServicesAddress parse(File file) throws XmlException, IOException {
          // File-read failures are reported as IOException and XML failures as XmlException, so
          // callers can tell the two apart.
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(file, EmailServicesAddress.type, null);
        }
        
        public static EmailServicesAddress parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(file, EmailServicesAddress.type, options);
        }
        
        public static EmailServicesAddress parse(URL u) throws XmlException, IOException {
          // Works like the file form, except that the loader fetches the content from the URL.
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(u, EmailServicesAddress.type, null);
        }
        
        public static EmailServicesAddress parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(u, EmailServicesAddress.type, options);
        }
        
        public static EmailServicesAddress parse(InputStream is) throws XmlException, IOException {
          // Lets the loader decode raw bytes, while the Reader form just below takes characters
          // the caller has already decoded.
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(is, EmailServicesAddress.type, null);
        }
        
        public static EmailServicesAddress parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(is, EmailServicesAddress.type, options);
        }
        
        public static EmailServicesAddress parse(Reader r) throws XmlException, IOException {
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(r, EmailServicesAddress.type, null);
        }
        
        public static EmailServicesAddress parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(r, EmailServicesAddress.type, options);
        }
        
        public static EmailServicesAddress parse(XMLStreamReader sr) throws XmlException {
          // Consumes a javax StAX reader; this signature declares only XmlException, with no
          // IOException.
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(sr, EmailServicesAddress.type, null);
        }
        
        public static EmailServicesAddress parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(sr, EmailServicesAddress.type, options);
        }
        
        public static EmailServicesAddress parse(Node node) throws XmlException {
          // Builds the object from a DOM node already in memory, so the caller does not have to
          // turn it back into text.
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(node, EmailServicesAddress.type, null);
        }
        
        public static EmailServicesAddress parse(Node node, XmlOptions options) throws XmlException {
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(node, EmailServicesAddress.type, options);
        }
        
        public static EmailServicesAddress parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream interface rather than javax StAX, which is why that package's
          // XMLStreamException is declared too.
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(xis, EmailServicesAddress.type, null);
        }
        
        public static EmailServicesAddress parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmailServicesAddress) XmlBeans.getContextTypeLoader().parse(xis, EmailServicesAddress.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates xis against EmailServicesAddress.type instead of
          // producing an object, for callers that read the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailServicesAddress.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with the caller's options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailServicesAddress.type, options);
        }
        
        /**
         * Factory exists only for its static methods, so the private constructor keeps anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through the class loader of
     * EmailServicesAddress, followed by a handle lookup in the named type system. It shares its
     * type-system key with the other types in this package, while the handle selects this type.
     * Every Factory method passes this value to the loader, so if this lookup fails, none of them
     * can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailServicesAddress.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("emailservicesaddress6751type");
    
    /**
     * Gets the "authorizedSenders" element
     */
    java.lang.String getAuthorizedSenders();
    
    /**
     * Gets (as xml) the "authorizedSenders" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizedSenders();
    
    /**
     * True if has "authorizedSenders" element
     */
    boolean isSetAuthorizedSenders();
    
    /**
     * Sets the "authorizedSenders" element
     */
    void setAuthorizedSenders(java.lang.String authorizedSenders);
    
    /**
     * Sets (as xml) the "authorizedSenders" element
     */
    void xsetAuthorizedSenders(org.apache.xmlbeans.XmlString authorizedSenders);
    
    /**
     * Unsets the "authorizedSenders" element
     */
    void unsetAuthorizedSenders();
    
    /**
     * Gets the "developerName" element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "developerName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * Sets the "developerName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "developerName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Gets the "isActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "isActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "isActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "isActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "isActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "isActive" element
     */
    void unsetIsActive();
    
    /**
     * Gets the "localPart" element
     */
    java.lang.String getLocalPart();
    
    /**
     * Gets (as xml) the "localPart" element
     */
    org.apache.xmlbeans.XmlString xgetLocalPart();
    
    /**
     * Sets the "localPart" element
     */
    void setLocalPart(java.lang.String localPart);
    
    /**
     * Sets (as xml) the "localPart" element
     */
    void xsetLocalPart(org.apache.xmlbeans.XmlString localPart);
    
    /**
     * Gets the "runAsUser" element
     */
    java.lang.String getRunAsUser();
    
    /**
     * Gets (as xml) the "runAsUser" element
     */
    org.apache.xmlbeans.XmlString xgetRunAsUser();
    
    /**
     * Sets the "runAsUser" element
     */
    void setRunAsUser(java.lang.String runAsUser);
    
    /**
     * Sets (as xml) the "runAsUser" element
     */
    void xsetRunAsUser(org.apache.xmlbeans.XmlString runAsUser);
}
