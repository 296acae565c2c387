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
 * Settings record made up entirely of optional boolean elements; each element has a primitive
 * getter, an XmlBoolean getter, an isSet test, setters and an unset method.
 */
public interface EmailIntegrationSettings extends MetadataForSettings {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static EmailIntegrationSettings newInstance() {
          // Starts with no elements present, so every isSet method returns false until a setter is
          // called.
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().newInstance(EmailIntegrationSettings.type, null);
        }
        
        public static EmailIntegrationSettings newInstance(XmlOptions options) {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().newInstance(EmailIntegrationSettings.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmailIntegrationSettings parse(String xmlAsString) throws XmlException {
          // Unknown or malformed content raises XmlException, and the result is cast to this
          // interface.
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailIntegrationSettings.type, null);
        }
        
        public static EmailIntegrationSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailIntegrationSettings.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EmailIntegrationSettings parse(File file) throws XmlException, IOException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(file, EmailIntegrationSettings.type, null);
        }
        
        public static EmailIntegrationSettings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(file, EmailIntegrationSettings.type, options);
        }
        
        public static EmailIntegrationSettings parse(URL u) throws XmlException, IOException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(u, EmailIntegrationSettings.type, null);
        }
        
        public static EmailIntegrationSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(u, EmailIntegrationSettings.type, options);
        }
        
        public static EmailIntegrationSettings parse(InputStream is) throws XmlException, IOException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(is, EmailIntegrationSettings.type, null);
        }
        
        public static EmailIntegrationSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(is, EmailIntegrationSettings.type, options);
        }
        
        public static EmailIntegrationSettings parse(Reader r) throws XmlException, IOException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(r, EmailIntegrationSettings.type, null);
        }
        
        public static EmailIntegrationSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(r, EmailIntegrationSettings.type, options);
        }
        
        public static EmailIntegrationSettings parse(XMLStreamReader sr) throws XmlException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(sr, EmailIntegrationSettings.type, null);
        }
        
        public static EmailIntegrationSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(sr, EmailIntegrationSettings.type, options);
        }
        
        public static EmailIntegrationSettings parse(Node node) throws XmlException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(node, EmailIntegrationSettings.type, null);
        }
        
        public static EmailIntegrationSettings parse(Node node, XmlOptions options) throws XmlException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(node, EmailIntegrationSettings.type, options);
        }
        
        public static EmailIntegrationSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(xis, EmailIntegrationSettings.type, null);
        }
        
        public static EmailIntegrationSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmailIntegrationSettings) XmlBeans.getContextTypeLoader().parse(xis, EmailIntegrationSettings.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailIntegrationSettings.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailIntegrationSettings.type, options);
        }
        
        /**
         * The constructor is private so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once through this interface's class loader from the same compiled type system as
     * the other types in this package; if the handle does not match, the factory methods cannot
     * bind to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailIntegrationSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("emailintegrationsettings7a10type");
    
    /**
     * Gets the "doesEmailLogAsEmailMessageInOutlook" element
     */
    boolean getDoesEmailLogAsEmailMessageInOutlook();
    
    /**
     * Gets (as xml) the "doesEmailLogAsEmailMessageInOutlook" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesEmailLogAsEmailMessageInOutlook();
    
    /**
     * True if has "doesEmailLogAsEmailMessageInOutlook" element
     */
    boolean isSetDoesEmailLogAsEmailMessageInOutlook();
    
    /**
     * Sets the "doesEmailLogAsEmailMessageInOutlook" element
     */
    void setDoesEmailLogAsEmailMessageInOutlook(boolean doesEmailLogAsEmailMessageInOutlook);
    
    /**
     * Sets (as xml) the "doesEmailLogAsEmailMessageInOutlook" element
     */
    void xsetDoesEmailLogAsEmailMessageInOutlook(org.apache.xmlbeans.XmlBoolean doesEmailLogAsEmailMessageInOutlook);
    
    /**
     * Unsets the "doesEmailLogAsEmailMessageInOutlook" element
     */
    void unsetDoesEmailLogAsEmailMessageInOutlook();
    
    /**
     * Gets the "doesGmailStayConnectedToSalesforce" element
     */
    boolean getDoesGmailStayConnectedToSalesforce();
    
    /**
     * Gets (as xml) the "doesGmailStayConnectedToSalesforce" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesGmailStayConnectedToSalesforce();
    
    /**
     * True if has "doesGmailStayConnectedToSalesforce" element
     */
    boolean isSetDoesGmailStayConnectedToSalesforce();
    
    /**
     * Sets the "doesGmailStayConnectedToSalesforce" element
     */
    void setDoesGmailStayConnectedToSalesforce(boolean doesGmailStayConnectedToSalesforce);
    
    /**
     * Sets (as xml) the "doesGmailStayConnectedToSalesforce" element
     */
    void xsetDoesGmailStayConnectedToSalesforce(org.apache.xmlbeans.XmlBoolean doesGmailStayConnectedToSalesforce);
    
    /**
     * Unsets the "doesGmailStayConnectedToSalesforce" element
     */
    void unsetDoesGmailStayConnectedToSalesforce();
    
    /**
     * Gets the "enableContactAndEventSync" element
     */
    boolean getEnableContactAndEventSync();
    
    /**
     * Gets (as xml) the "enableContactAndEventSync" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableContactAndEventSync();
    
    /**
     * True if has "enableContactAndEventSync" element
     */
    boolean isSetEnableContactAndEventSync();
    
    /**
     * Sets the "enableContactAndEventSync" element
     */
    void setEnableContactAndEventSync(boolean enableContactAndEventSync);
    
    /**
     * Sets (as xml) the "enableContactAndEventSync" element
     */
    void xsetEnableContactAndEventSync(org.apache.xmlbeans.XmlBoolean enableContactAndEventSync);
    
    /**
     * Unsets the "enableContactAndEventSync" element
     */
    void unsetEnableContactAndEventSync();
    
    /**
     * Gets the "enableEmailTrackingInMobile" element
     */
    boolean getEnableEmailTrackingInMobile();
    
    /**
     * Gets (as xml) the "enableEmailTrackingInMobile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEmailTrackingInMobile();
    
    /**
     * True if has "enableEmailTrackingInMobile" element
     */
    boolean isSetEnableEmailTrackingInMobile();
    
    /**
     * Sets the "enableEmailTrackingInMobile" element
     */
    void setEnableEmailTrackingInMobile(boolean enableEmailTrackingInMobile);
    
    /**
     * Sets (as xml) the "enableEmailTrackingInMobile" element
     */
    void xsetEnableEmailTrackingInMobile(org.apache.xmlbeans.XmlBoolean enableEmailTrackingInMobile);
    
    /**
     * Unsets the "enableEmailTrackingInMobile" element
     */
    void unsetEnableEmailTrackingInMobile();
    
    /**
     * Gets the "enableEngageForOutlook" element
     */
    boolean getEnableEngageForOutlook();
    
    /**
     * Gets (as xml) the "enableEngageForOutlook" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEngageForOutlook();
    
    /**
     * True if has "enableEngageForOutlook" element
     */
    boolean isSetEnableEngageForOutlook();
    
    /**
     * Sets the "enableEngageForOutlook" element
     */
    void setEnableEngageForOutlook(boolean enableEngageForOutlook);
    
    /**
     * Sets (as xml) the "enableEngageForOutlook" element
     */
    void xsetEnableEngageForOutlook(org.apache.xmlbeans.XmlBoolean enableEngageForOutlook);
    
    /**
     * Unsets the "enableEngageForOutlook" element
     */
    void unsetEnableEngageForOutlook();
    
    /**
     * Gets the "enableGmailIntegration" element
     */
    boolean getEnableGmailIntegration();
    
    /**
     * Gets (as xml) the "enableGmailIntegration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableGmailIntegration();
    
    /**
     * True if has "enableGmailIntegration" element
     */
    boolean isSetEnableGmailIntegration();
    
    /**
     * Sets the "enableGmailIntegration" element
     */
    void setEnableGmailIntegration(boolean enableGmailIntegration);
    
    /**
     * Sets (as xml) the "enableGmailIntegration" element
     */
    void xsetEnableGmailIntegration(org.apache.xmlbeans.XmlBoolean enableGmailIntegration);
    
    /**
     * Unsets the "enableGmailIntegration" element
     */
    void unsetEnableGmailIntegration();
    
    /**
     * Gets the "enableOutlookIntegration" element
     */
    boolean getEnableOutlookIntegration();
    
    /**
     * Gets (as xml) the "enableOutlookIntegration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableOutlookIntegration();
    
    /**
     * True if has "enableOutlookIntegration" element
     */
    boolean isSetEnableOutlookIntegration();
    
    /**
     * Sets the "enableOutlookIntegration" element
     */
    void setEnableOutlookIntegration(boolean enableOutlookIntegration);
    
    /**
     * Sets (as xml) the "enableOutlookIntegration" element
     */
    void xsetEnableOutlookIntegration(org.apache.xmlbeans.XmlBoolean enableOutlookIntegration);
    
    /**
     * Unsets the "enableOutlookIntegration" element
     */
    void unsetEnableOutlookIntegration();
    
    /**
     * Gets the "enableProductivityFeatures" element
     */
    boolean getEnableProductivityFeatures();
    
    /**
     * Gets (as xml) the "enableProductivityFeatures" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableProductivityFeatures();
    
    /**
     * True if has "enableProductivityFeatures" element
     */
    boolean isSetEnableProductivityFeatures();
    
    /**
     * Sets the "enableProductivityFeatures" element
     */
    void setEnableProductivityFeatures(boolean enableProductivityFeatures);
    
    /**
     * Sets (as xml) the "enableProductivityFeatures" element
     */
    void xsetEnableProductivityFeatures(org.apache.xmlbeans.XmlBoolean enableProductivityFeatures);
    
    /**
     * Unsets the "enableProductivityFeatures" element
     */
    void unsetEnableProductivityFeatures();
    
    /**
     * Gets the "enableSupplementalContactInfoInMobile" element
     */
    boolean getEnableSupplementalContactInfoInMobile();
    
    /**
     * Gets (as xml) the "enableSupplementalContactInfoInMobile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSupplementalContactInfoInMobile();
    
    /**
     * True if has "enableSupplementalContactInfoInMobile" element
     */
    boolean isSetEnableSupplementalContactInfoInMobile();
    
    /**
     * Sets the "enableSupplementalContactInfoInMobile" element
     */
    void setEnableSupplementalContactInfoInMobile(boolean enableSupplementalContactInfoInMobile);
    
    /**
     * Sets (as xml) the "enableSupplementalContactInfoInMobile" element
     */
    void xsetEnableSupplementalContactInfoInMobile(org.apache.xmlbeans.XmlBoolean enableSupplementalContactInfoInMobile);
    
    /**
     * Unsets the "enableSupplementalContactInfoInMobile" element
     */
    void unsetEnableSupplementalContactInfoInMobile();
    
    /**
     * Gets the "isLayoutCustomizationAllowed" element
     */
    boolean getIsLayoutCustomizationAllowed();
    
    /**
     * Gets (as xml) the "isLayoutCustomizationAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLayoutCustomizationAllowed();
    
    /**
     * True if has "isLayoutCustomizationAllowed" element
     */
    boolean isSetIsLayoutCustomizationAllowed();
    
    /**
     * Sets the "isLayoutCustomizationAllowed" element
     */
    void setIsLayoutCustomizationAllowed(boolean isLayoutCustomizationAllowed);
    
    /**
     * Sets (as xml) the "isLayoutCustomizationAllowed" element
     */
    void xsetIsLayoutCustomizationAllowed(org.apache.xmlbeans.XmlBoolean isLayoutCustomizationAllowed);
    
    /**
     * Unsets the "isLayoutCustomizationAllowed" element
     */
    void unsetIsLayoutCustomizationAllowed();
    
    /**
     * Gets the "shouldUseTrustedDomainsList" element
     */
    boolean getShouldUseTrustedDomainsList();
    
    /**
     * Gets (as xml) the "shouldUseTrustedDomainsList" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldUseTrustedDomainsList();
    
    /**
     * True if has "shouldUseTrustedDomainsList" element
     */
    boolean isSetShouldUseTrustedDomainsList();
    
    /**
     * Sets the "shouldUseTrustedDomainsList" element
     */
    void setShouldUseTrustedDomainsList(boolean shouldUseTrustedDomainsList);
    
    /**
     * Sets (as xml) the "shouldUseTrustedDomainsList" element
     */
    void xsetShouldUseTrustedDomainsList(org.apache.xmlbeans.XmlBoolean shouldUseTrustedDomainsList);
    
    /**
     * Unsets the "shouldUseTrustedDomainsList" element
     */
    void unsetShouldUseTrustedDomainsList();
}
