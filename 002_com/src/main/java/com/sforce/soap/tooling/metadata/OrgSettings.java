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
 * XmlBeans binding for the OrgSettings schema type.
 * Java type: com.sforce.soap.tooling.metadata.OrgSettings
 */
public interface OrgSettings extends MetadataForSettings
{
  /**
   * Resolved at first use of the interface, through this interface's class loader, from the
   * compiled schema type system. The system name and handle must both match the generated
   * resources; otherwise class initialisation fails and the interface becomes unusable.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OrgSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("orgsettings59b6type");
  
  /**
   * Gets the "enableCustomerSuccessPortal" element
   */
  boolean getEnableCustomerSuccessPortal();
  
  /**
   * Gets (as xml) the "enableCustomerSuccessPortal" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableCustomerSuccessPortal();
  
  /**
   * True if the "enableCustomerSuccessPortal" element is set
   */
  boolean isSetEnableCustomerSuccessPortal();
  
  /**
   * Sets the "enableCustomerSuccessPortal" element
   */
  void setEnableCustomerSuccessPortal(boolean enableCustomerSuccessPortal);
  
  /**
   * Sets (as xml) the "enableCustomerSuccessPortal" element
   */
  void xsetEnableCustomerSuccessPortal(org.apache.xmlbeans.XmlBoolean enableCustomerSuccessPortal);
  
  /**
   * Unsets the "enableCustomerSuccessPortal" element
   */
  void unsetEnableCustomerSuccessPortal();
  
  /**
   * Gets the "enableExtendedMailMerge" element
   */
  boolean getEnableExtendedMailMerge();
  
  /**
   * Gets (as xml) the "enableExtendedMailMerge" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableExtendedMailMerge();
  
  /**
   * True if the "enableExtendedMailMerge" element is set
   */
  boolean isSetEnableExtendedMailMerge();
  
  /**
   * Sets the "enableExtendedMailMerge" element
   */
  void setEnableExtendedMailMerge(boolean enableExtendedMailMerge);
  
  /**
   * Sets (as xml) the "enableExtendedMailMerge" element
   */
  void xsetEnableExtendedMailMerge(org.apache.xmlbeans.XmlBoolean enableExtendedMailMerge);
  
  /**
   * Unsets the "enableExtendedMailMerge" element
   */
  void unsetEnableExtendedMailMerge();
  
  /**
   * Gets the "enableIncludeContractStatus" element
   */
  boolean getEnableIncludeContractStatus();
  
  /**
   * Gets (as xml) the "enableIncludeContractStatus" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableIncludeContractStatus();
  
  /**
   * True if the "enableIncludeContractStatus" element is set
   */
  boolean isSetEnableIncludeContractStatus();
  
  /**
   * Sets the "enableIncludeContractStatus" element
   */
  void setEnableIncludeContractStatus(boolean enableIncludeContractStatus);
  
  /**
   * Sets (as xml) the "enableIncludeContractStatus" element
   */
  void xsetEnableIncludeContractStatus(org.apache.xmlbeans.XmlBoolean enableIncludeContractStatus);
  
  /**
   * Unsets the "enableIncludeContractStatus" element
   */
  void unsetEnableIncludeContractStatus();
  
  /**
   * Gets the "enableMakeDeploymentsMandatory" element
   */
  boolean getEnableMakeDeploymentsMandatory();
  
  /**
   * Gets (as xml) the "enableMakeDeploymentsMandatory" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableMakeDeploymentsMandatory();
  
  /**
   * True if the "enableMakeDeploymentsMandatory" element is set
   */
  boolean isSetEnableMakeDeploymentsMandatory();
  
  /**
   * Sets the "enableMakeDeploymentsMandatory" element
   */
  void setEnableMakeDeploymentsMandatory(boolean enableMakeDeploymentsMandatory);
  
  /**
   * Sets (as xml) the "enableMakeDeploymentsMandatory" element
   */
  void xsetEnableMakeDeploymentsMandatory(org.apache.xmlbeans.XmlBoolean enableMakeDeploymentsMandatory);
  
  /**
   * Unsets the "enableMakeDeploymentsMandatory" element
   */
  void unsetEnableMakeDeploymentsMandatory();
  
  /**
   * Gets the "enableManageSelfServiceUsers" element
   */
  boolean getEnableManageSelfServiceUsers();
  
  /**
   * Gets (as xml) the "enableManageSelfServiceUsers" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableManageSelfServiceUsers();
  
  /**
   * True if the "enableManageSelfServiceUsers" element is set
   */
  boolean isSetEnableManageSelfServiceUsers();
  
  /**
   * Sets the "enableManageSelfServiceUsers" element
   */
  void setEnableManageSelfServiceUsers(boolean enableManageSelfServiceUsers);
  
  /**
   * Sets (as xml) the "enableManageSelfServiceUsers" element
   */
  void xsetEnableManageSelfServiceUsers(org.apache.xmlbeans.XmlBoolean enableManageSelfServiceUsers);
  
  /**
   * Unsets the "enableManageSelfServiceUsers" element
   */
  void unsetEnableManageSelfServiceUsers();
  
  /**
   * Gets the "enableOrgFeedSentimentAnalysis" element
   */
  boolean getEnableOrgFeedSentimentAnalysis();
  
  /**
   * Gets (as xml) the "enableOrgFeedSentimentAnalysis" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableOrgFeedSentimentAnalysis();
  
  /**
   * True if the "enableOrgFeedSentimentAnalysis" element is set
   */
  boolean isSetEnableOrgFeedSentimentAnalysis();
  
  /**
   * Sets the "enableOrgFeedSentimentAnalysis" element
   */
  void setEnableOrgFeedSentimentAnalysis(boolean enableOrgFeedSentimentAnalysis);
  
  /**
   * Sets (as xml) the "enableOrgFeedSentimentAnalysis" element
   */
  void xsetEnableOrgFeedSentimentAnalysis(org.apache.xmlbeans.XmlBoolean enableOrgFeedSentimentAnalysis);
  
  /**
   * Unsets the "enableOrgFeedSentimentAnalysis" element
   */
  void unsetEnableOrgFeedSentimentAnalysis();
  
  /**
   * Gets the "enableRADeploymentAttributeOnly" element
   */
  boolean getEnableRADeploymentAttributeOnly();
  
  /**
   * Gets (as xml) the "enableRADeploymentAttributeOnly" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableRADeploymentAttributeOnly();
  
  /**
   * True if the "enableRADeploymentAttributeOnly" element is set
   */
  boolean isSetEnableRADeploymentAttributeOnly();
  
  /**
   * Sets the "enableRADeploymentAttributeOnly" element
   */
  void setEnableRADeploymentAttributeOnly(boolean enableRADeploymentAttributeOnly);
  
  /**
   * Sets (as xml) the "enableRADeploymentAttributeOnly" element
   */
  void xsetEnableRADeploymentAttributeOnly(org.apache.xmlbeans.XmlBoolean enableRADeploymentAttributeOnly);
  
  /**
   * Unsets the "enableRADeploymentAttributeOnly" element
   */
  void unsetEnableRADeploymentAttributeOnly();
  
  /**
   * Gets the "enableResetDivisionOnLogin" element
   */
  boolean getEnableResetDivisionOnLogin();
  
  /**
   * Gets (as xml) the "enableResetDivisionOnLogin" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableResetDivisionOnLogin();
  
  /**
   * True if the "enableResetDivisionOnLogin" element is set
   */
  boolean isSetEnableResetDivisionOnLogin();
  
  /**
   * Sets the "enableResetDivisionOnLogin" element
   */
  void setEnableResetDivisionOnLogin(boolean enableResetDivisionOnLogin);
  
  /**
   * Sets (as xml) the "enableResetDivisionOnLogin" element
   */
  void xsetEnableResetDivisionOnLogin(org.apache.xmlbeans.XmlBoolean enableResetDivisionOnLogin);
  
  /**
   * Unsets the "enableResetDivisionOnLogin" element
   */
  void unsetEnableResetDivisionOnLogin();
  
  /**
   * Gets the "saveMailMergeDocsAsSalesforceDocs" element
   */
  boolean getSaveMailMergeDocsAsSalesforceDocs();
  
  /**
   * Gets (as xml) the "saveMailMergeDocsAsSalesforceDocs" element
   */
  org.apache.xmlbeans.XmlBoolean xgetSaveMailMergeDocsAsSalesforceDocs();
  
  /**
   * True if the "saveMailMergeDocsAsSalesforceDocs" element is set
   */
  boolean isSetSaveMailMergeDocsAsSalesforceDocs();
  
  /**
   * Sets the "saveMailMergeDocsAsSalesforceDocs" element
   */
  void setSaveMailMergeDocsAsSalesforceDocs(boolean saveMailMergeDocsAsSalesforceDocs);
  
  /**
   * Sets (as xml) the "saveMailMergeDocsAsSalesforceDocs" element
   */
  void xsetSaveMailMergeDocsAsSalesforceDocs(org.apache.xmlbeans.XmlBoolean saveMailMergeDocsAsSalesforceDocs);
  
  /**
   * Unsets the "saveMailMergeDocsAsSalesforceDocs" element
   */
  void unsetSaveMailMergeDocsAsSalesforceDocs();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty OrgSettings bound to this schema type. All nine boolean elements start
     * unset, so each isSet method returns false and each can later be removed again with its unset
     * method.
     */
    public static com.sforce.soap.tooling.metadata.OrgSettings newInstance() {
      // Goes through the thread's context type loader rather than the loader behind the type
      // field, so code running under a different context class loader must still be able to see
      // the schema resources.
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OrgSettings.type, null );
    }
    
    /**
     * Same as the no-argument form, with caller options applied. Null options match the
     * no-argument overload.
     */
    public static com.sforce.soap.tooling.metadata.OrgSettings newInstance( XmlOptions options ) {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OrgSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(String xmlAsString) throws XmlException {
      // Parses the string and casts the result to OrgSettings. XmlException is raised for
      // malformed XML or content that cannot be bound to this type.
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OrgSettings.type, null );
    }
    
    /**
     * Caller options can change parse behaviour, such as validation or the expected document type,
     * compared with the null defaults of the overload above.
     */
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OrgSettings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(File file) throws XmlException, IOException {
      // Loads the full file. IOException signals read problems, and XmlException signals content
      // problems.
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OrgSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OrgSettings.type, options );
    }
    
    /**
     * Reads from the URL, so network failures appear as IOException before any parsing takes
     * place.
     */
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OrgSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OrgSettings.type, options );
    }
    
    /**
     * The caller keeps ownership of the stream and must close it after the call.
     */
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OrgSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OrgSettings.type, options );
    }
    
    /**
     * The Reader supplies already decoded characters, so any encoding named in the XML declaration
     * is not applied.
     */
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OrgSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OrgSettings.type, options );
    }
    
    /**
     * Starts from the StAX reader's current event. Reader errors are reported only as
     * XmlException, the only exception declared.
     */
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OrgSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OrgSettings.type, options );
    }
    
    /**
     * Binds the DOM node's content as OrgSettings and leaves the node itself unchanged.
     */
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(Node node) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OrgSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OrgSettings.type, options );
    }
    
    /**
     * Uses the XmlBeans stream API, which can also fail with XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OrgSettings.type, null );
    }
    
    public static com.sforce.soap.tooling.metadata.OrgSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.OrgSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OrgSettings.type, options );
    }
    
    /**
     * Returns a stream that validates events against OrgSettings as they are read, instead of
     * building a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OrgSettings.type, null );
    }
    
    /**
     * Options passed here shape the validation performed by the wrapping stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OrgSettings.type, options );
    }
    
    /**
     * Holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
