package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Email alert action that extends WorkflowAction. It holds repeated "ccEmails" strings and
 * "recipients" entries, the required "description", "protected" and "template" elements, and the
 * optional "senderAddress" and "senderType" elements, which alone have isSet and unset methods.
 */
public interface WorkflowAlert extends com.sforce.soap.tooling.metadata.WorkflowAction
{
    /**
     * Type handle resolved from the same compiled type system as the other metadata types. A
     * missing type system breaks class initialization here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkflowAlert.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowalertbf80type");
    
    /**
     * Gets array of all "ccEmails" elements
     */
    java.lang.String[] getCcEmailsArray();
    
    /**
     * Gets ith "ccEmails" element
     */
    java.lang.String getCcEmailsArray(int i);
    
    /**
     * Gets (as xml) array of all "ccEmails" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCcEmailsArray();
    
    /**
     * Gets (as xml) ith "ccEmails" element
     */
    org.apache.xmlbeans.XmlString xgetCcEmailsArray(int i);
    
    /**
     * Returns number of "ccEmails" element
     */
    int sizeOfCcEmailsArray();
    
    /**
     * Sets array of all "ccEmails" element
     */
    void setCcEmailsArray(java.lang.String[] ccEmailsArray);
    
    /**
     * Sets ith "ccEmails" element
     */
    void setCcEmailsArray(int i, java.lang.String ccEmails);
    
    /**
     * Sets (as xml) array of all "ccEmails" element
     */
    void xsetCcEmailsArray(org.apache.xmlbeans.XmlString[] ccEmailsArray);
    
    /**
     * Sets (as xml) ith "ccEmails" element
     */
    void xsetCcEmailsArray(int i, org.apache.xmlbeans.XmlString ccEmails);
    
    /**
     * Inserts the value as the ith "ccEmails" element
     */
    void insertCcEmails(int i, java.lang.String ccEmails);
    
    /**
     * Appends the value as the last "ccEmails" element
     */
    void addCcEmails(java.lang.String ccEmails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ccEmails" element
     */
    org.apache.xmlbeans.XmlString insertNewCcEmails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ccEmails" element
     */
    org.apache.xmlbeans.XmlString addNewCcEmails();
    
    /**
     * Removes the ith "ccEmails" element
     */
    void removeCcEmails(int i);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "protected" element
     */
    boolean getProtected();
    
    /**
     * Gets (as xml) the "protected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProtected();
    
    /**
     * Sets the "protected" element
     */
    void setProtected(boolean xprotected);
    
    /**
     * Sets (as xml) the "protected" element
     */
    void xsetProtected(org.apache.xmlbeans.XmlBoolean xprotected);
    
    /**
     * Gets array of all "recipients" elements
     */
    com.sforce.soap.tooling.metadata.WorkflowEmailRecipient[] getRecipientsArray();
    
    /**
     * Gets ith "recipients" element
     */
    com.sforce.soap.tooling.metadata.WorkflowEmailRecipient getRecipientsArray(int i);
    
    /**
     * Returns number of "recipients" element
     */
    int sizeOfRecipientsArray();
    
    /**
     * Sets array of all "recipients" element
     */
    void setRecipientsArray(com.sforce.soap.tooling.metadata.WorkflowEmailRecipient[] recipientsArray);
    
    /**
     * Sets ith "recipients" element
     */
    void setRecipientsArray(int i, com.sforce.soap.tooling.metadata.WorkflowEmailRecipient recipients);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recipients" element
     */
    com.sforce.soap.tooling.metadata.WorkflowEmailRecipient insertNewRecipients(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recipients" element
     */
    com.sforce.soap.tooling.metadata.WorkflowEmailRecipient addNewRecipients();
    
    /**
     * Removes the ith "recipients" element
     */
    void removeRecipients(int i);
    
    /**
     * Gets the "senderAddress" element
     */
    java.lang.String getSenderAddress();
    
    /**
     * Gets (as xml) the "senderAddress" element
     */
    org.apache.xmlbeans.XmlString xgetSenderAddress();
    
    /**
     * True if has "senderAddress" element
     */
    boolean isSetSenderAddress();
    
    /**
     * Sets the "senderAddress" element
     */
    void setSenderAddress(java.lang.String senderAddress);
    
    /**
     * Sets (as xml) the "senderAddress" element
     */
    void xsetSenderAddress(org.apache.xmlbeans.XmlString senderAddress);
    
    /**
     * Unsets the "senderAddress" element
     */
    void unsetSenderAddress();
    
    /**
     * Gets the "senderType" element
     */
    com.sforce.soap.tooling.ActionEmailSenderType.Enum getSenderType();
    
    /**
     * Gets (as xml) the "senderType" element
     */
    com.sforce.soap.tooling.ActionEmailSenderType xgetSenderType();
    
    /**
     * True if has "senderType" element
     */
    boolean isSetSenderType();
    
    /**
     * Sets the "senderType" element
     */
    void setSenderType(com.sforce.soap.tooling.ActionEmailSenderType.Enum senderType);
    
    /**
     * Sets (as xml) the "senderType" element
     */
    void xsetSenderType(com.sforce.soap.tooling.ActionEmailSenderType senderType);
    
    /**
     * Unsets the "senderType" element
     */
    void unsetSenderType();
    
    /**
     * Gets the "template" element
     */
    java.lang.String getTemplate();
    
    /**
     * Gets (as xml) the "template" element
     */
    org.apache.xmlbeans.XmlString xgetTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate(java.lang.String template);
    
    /**
     * Sets (as xml) the "template" element
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty alert. The cc and recipient lists start with zero entries, and no
         * required element is filled in.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowAlert newInstance() {
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowAlert.type, null );
        }
        
        /**
         * Empty alert created with caller options.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowAlert newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowAlert.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string into an alert. Array getters on the result reflect the order of the
          // repeated elements in the document.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowAlert.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowAlert.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses an alert from a file. I/O errors and XML errors are reported separately.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowAlert.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowAlert.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses an alert fetched from a URL.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowAlert.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowAlert.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses an alert from a stream the caller owns and closes.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowAlert.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowAlert.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses an alert from a reader the caller owns.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowAlert.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowAlert.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowAlert.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowAlert.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the content of a DOM node as an alert.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowAlert.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowAlert.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an alert from the legacy XMLInputStream.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowAlert.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.WorkflowAlert parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (com.sforce.soap.tooling.metadata.WorkflowAlert) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowAlert.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events as alert content without building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowAlert.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowAlert.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
