package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean representing sObject type SecurityHealthCheckRisks.
 */
public interface SecurityHealthCheckRisks extends SObject
{
  /**
   * The schema type of this bean.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityHealthCheckRisks.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("securityhealthcheckrisks3706type");

  /**
   * Gets the "DurableId" element
   */
  java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();
  
  /**
   * True if the "DurableId" element is nil
   */
  boolean isNilDurableId();
  
  /**
   * True if the "DurableId" element is set
   */
  boolean isSetDurableId();

  /**
   * Sets the "DurableId" element
   */
  void setDurableId(java.lang.String durableId);

  /**
   * Sets (as xml) the "DurableId" element
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Writes DurableId as xsi:nil="true" instead of removing it. Readers that test only
   * isSetDurableId will still see it as set.
   */
  void setNilDurableId();  

  /**
   * Removes the "DurableId" element
   */
  void unsetDurableId();

  /**
   * Gets the "OrgValue" element
   */
  java.lang.String getOrgValue();

  /**
   * Gets (as xml) the "OrgValue" element
   */
  org.apache.xmlbeans.XmlString xgetOrgValue();
  
  /**
   * True if the "OrgValue" element is nil
   */
  boolean isNilOrgValue();
  
  /**
   * True if the "OrgValue" element is set
   */
  boolean isSetOrgValue();

  /**
   * Sets the "OrgValue" element
   */
  void setOrgValue(java.lang.String orgValue);

  /**
   * Sets (as xml) the "OrgValue" element
   */
  void xsetOrgValue(org.apache.xmlbeans.XmlString orgValue);

  /**
   * OrgValue and OrgValueRaw are separate elements, and nothing here keeps them in step. Setting,
   * nilling or unsetting one leaves the other as it was.
   */
  void setNilOrgValue();  

  /**
   * Removes the "OrgValue" element
   */
  void unsetOrgValue();

  /**
   * Gets the "OrgValueRaw" element
   */
  java.lang.String getOrgValueRaw();

  /**
   * Gets (as xml) the "OrgValueRaw" element
   */
  org.apache.xmlbeans.XmlString xgetOrgValueRaw();
  
  /**
   * True if the "OrgValueRaw" element is nil
   */
  boolean isNilOrgValueRaw();
  
  /**
   * True if the "OrgValueRaw" element is set
   */
  boolean isSetOrgValueRaw();

  /**
   * Sets the "OrgValueRaw" element
   */
  void setOrgValueRaw(java.lang.String orgValueRaw);

  /**
   * Sets (as xml) the "OrgValueRaw" element
   */
  void xsetOrgValueRaw(org.apache.xmlbeans.XmlString orgValueRaw);

  /**
   * Nil here affects only OrgValueRaw. OrgValue keeps whatever state it had.
   */
  void setNilOrgValueRaw();  

  /**
   * Removes the "OrgValueRaw" element
   */
  void unsetOrgValueRaw();

  /**
   * Gets the "RiskType" element
   */
  java.lang.String getRiskType();

  /**
   * Gets (as xml) the "RiskType" element
   */
  org.apache.xmlbeans.XmlString xgetRiskType();
  
  /**
   * True if the "RiskType" element is nil
   */
  boolean isNilRiskType();
  
  /**
   * True if the "RiskType" element is set
   */
  boolean isSetRiskType();

  /**
   * Sets the "RiskType" element
   */
  void setRiskType(java.lang.String riskType);

  /**
   * Sets (as xml) the "RiskType" element
   */
  void xsetRiskType(org.apache.xmlbeans.XmlString riskType);

  /**
   * Writes RiskType as a present nil element. getRiskType then gives no text value, while
   * isSetRiskType stays true.
   */
  void setNilRiskType();  

  /**
   * Removes the "RiskType" element
   */
  void unsetRiskType();

  /**
   * Gets the "SecurityHealthCheck" element
   */
  com.sforce.soap.tooling.sobject.SecurityHealthCheck getSecurityHealthCheck();

  /**
   * The linked SecurityHealthCheck can be absent, nil, or present. getSecurityHealthCheck does not
   * tell an absent element from a nil one, so test isSetSecurityHealthCheck and
   * isNilSecurityHealthCheck when the difference matters.
   */
  boolean isNilSecurityHealthCheck();
  
  /**
   * True if the "SecurityHealthCheck" element is set
   */
  boolean isSetSecurityHealthCheck();

  /**
   * Sets the "SecurityHealthCheck" element
   */
  void setSecurityHealthCheck(com.sforce.soap.tooling.sobject.SecurityHealthCheck securityHealthCheck);
  
  /**
   * Adds and returns a new empty "SecurityHealthCheck" element
   */
  com.sforce.soap.tooling.sobject.SecurityHealthCheck addNewSecurityHealthCheck();
  
  /**
   * Keeps the element in place but marks it nil. That is a different message from
   * unsetSecurityHealthCheck, which leaves the element out.
   */
  void setNilSecurityHealthCheck();

  /**
   * Removes the "SecurityHealthCheck" element
   */
  void unsetSecurityHealthCheck();

  /**
   * Gets the "SecurityHealthCheckId" element
   */
  java.lang.String getSecurityHealthCheckId();

  /**
   * Gets (as xml) the "SecurityHealthCheckId" element
   */
  org.apache.xmlbeans.XmlString xgetSecurityHealthCheckId();
  
  /**
   * True if the "SecurityHealthCheckId" element is nil
   */
  boolean isNilSecurityHealthCheckId();
  
  /**
   * True if the "SecurityHealthCheckId" element is set
   */
  boolean isSetSecurityHealthCheckId();

  /**
   * Sets the "SecurityHealthCheckId" element
   */
  void setSecurityHealthCheckId(java.lang.String securityHealthCheckId);

  /**
   * Sets (as xml) the "SecurityHealthCheckId" element
   */
  void xsetSecurityHealthCheckId(org.apache.xmlbeans.XmlString securityHealthCheckId);

  /**
   * A nil SecurityHealthCheckId is still serialized as an element. Call unsetSecurityHealthCheckId
   * to send no value at all.
   */
  void setNilSecurityHealthCheckId();  

  /**
   * Removes the "SecurityHealthCheckId" element
   */
  void unsetSecurityHealthCheckId();

  /**
   * Gets the "Setting" element
   */
  java.lang.String getSetting();

  /**
   * Gets (as xml) the "Setting" element
   */
  org.apache.xmlbeans.XmlString xgetSetting();
  
  /**
   * True if the "Setting" element is nil
   */
  boolean isNilSetting();
  
  /**
   * True if the "Setting" element is set
   */
  boolean isSetSetting();

  /**
   * Sets the "Setting" element
   */
  void setSetting(java.lang.String setting);

  /**
   * Sets (as xml) the "Setting" element
   */
  void xsetSetting(org.apache.xmlbeans.XmlString setting);

  /**
   * Present-but-nil Setting. The element still appears in the output with xsi:nil="true".
   */
  void setNilSetting();  

  /**
   * Removes the "Setting" element
   */
  void unsetSetting();

  /**
   * Gets the "SettingGroup" element
   */
  java.lang.String getSettingGroup();

  /**
   * Gets (as xml) the "SettingGroup" element
   */
  org.apache.xmlbeans.XmlString xgetSettingGroup();
  
  /**
   * True if the "SettingGroup" element is nil
   */
  boolean isNilSettingGroup();
  
  /**
   * True if the "SettingGroup" element is set
   */
  boolean isSetSettingGroup();

  /**
   * Sets the "SettingGroup" element
   */
  void setSettingGroup(java.lang.String settingGroup);

  /**
   * Sets (as xml) the "SettingGroup" element
   */
  void xsetSettingGroup(org.apache.xmlbeans.XmlString settingGroup);

  /**
   * Present-but-nil SettingGroup. It differs from unsetSettingGroup, which removes the element.
   */
  void setNilSettingGroup();  

  /**
   * Removes the "SettingGroup" element
   */
  void unsetSettingGroup();

  /**
   * Gets the "SettingRiskCategory" element
   */
  java.lang.String getSettingRiskCategory();

  /**
   * Gets (as xml) the "SettingRiskCategory" element
   */
  org.apache.xmlbeans.XmlString xgetSettingRiskCategory();
  
  /**
   * True if the "SettingRiskCategory" element is nil
   */
  boolean isNilSettingRiskCategory();
  
  /**
   * True if the "SettingRiskCategory" element is set
   */
  boolean isSetSettingRiskCategory();

  /**
   * Sets the "SettingRiskCategory" element
   */
  void setSettingRiskCategory(java.lang.String settingRiskCategory);

  /**
   * Sets (as xml) the "SettingRiskCategory" element
   */
  void xsetSettingRiskCategory(org.apache.xmlbeans.XmlString settingRiskCategory);

  /**
   * Present-but-nil SettingRiskCategory. Both isSetSettingRiskCategory and
   * isNilSettingRiskCategory return true afterwards.
   */
  void setNilSettingRiskCategory();  

  /**
   * Removes the "SettingRiskCategory" element
   */
  void unsetSettingRiskCategory();

  /**
   * Gets the "StandardValue" element
   */
  java.lang.String getStandardValue();

  /**
   * Gets (as xml) the "StandardValue" element
   */
  org.apache.xmlbeans.XmlString xgetStandardValue();
  
  /**
   * True if the "StandardValue" element is nil
   */
  boolean isNilStandardValue();
  
  /**
   * True if the "StandardValue" element is set
   */
  boolean isSetStandardValue();

  /**
   * Sets the "StandardValue" element
   */
  void setStandardValue(java.lang.String standardValue);

  /**
   * Sets (as xml) the "StandardValue" element
   */
  void xsetStandardValue(org.apache.xmlbeans.XmlString standardValue);

  /**
   * StandardValue and StandardValueRaw are stored on their own. Changing one never updates the
   * other, so callers that want both in step must set both.
   */
  void setNilStandardValue();  

  /**
   * Removes the "StandardValue" element
   */
  void unsetStandardValue();

  /**
   * Gets the "StandardValueRaw" element
   */
  java.lang.String getStandardValueRaw();

  /**
   * Gets (as xml) the "StandardValueRaw" element
   */
  org.apache.xmlbeans.XmlString xgetStandardValueRaw();
  
  /**
   * True if the "StandardValueRaw" element is nil
   */
  boolean isNilStandardValueRaw();
  
  /**
   * True if the "StandardValueRaw" element is set
   */
  boolean isSetStandardValueRaw();

  /**
   * Sets the "StandardValueRaw" element
   */
  void setStandardValueRaw(java.lang.String standardValueRaw);

  /**
   * Sets (as xml) the "StandardValueRaw" element
   */
  void xsetStandardValueRaw(org.apache.xmlbeans.XmlString standardValueRaw);

  /**
   * Nils only StandardValueRaw. Use unsetStandardValueRaw to drop the element from the XML.
   */
  void setNilStandardValueRaw();  

  /**
   * Removes the "StandardValueRaw" element
   */
  void unsetStandardValueRaw();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks newInstance() {
      // Creates an empty bean through the thread's context class loader. The schema system must be
      // reachable from that loader or creation fails.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, null ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException on malformed text or a root that does not match this type. Content is
      // not schema-validated here.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, null ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, null ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, options ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, null ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, options ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Closing the stream stays with the caller. The encoding is detected from the bytes or the
      // XML declaration.
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, null ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, options ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, null ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, options ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, null ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, options ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, null ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, options ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, null ); }
    
    public static com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, options ); }
    
    /**
     * Checks stream events against this type while they are read. Errors appear as reading
     * proceeds.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.SecurityHealthCheckRisks.type, options ); }
    
    /**
     * Holds only static factory methods, so the private constructor keeps anyone from creating an
     * instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
