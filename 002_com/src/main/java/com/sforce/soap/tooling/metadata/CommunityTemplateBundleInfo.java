/*
 * Declares a typed XML view of one template bundle entry, backed by the XMLBeans runtime. The
 * entry has an optional description and image, a required-looking int order and a title, and a
 * type held as a constant from CommunityTemplateBundleInfoType. The nested Factory creates empty
 * instances or parses them from XML, and the accessors then read and write the same underlying XML
 * in either plain Java form or schema-typed form. CommunityTemplateDefinition holds a repeating
 * list of these entries through its bundlesInfo methods.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.CommunityTemplateBundleInfoType;

public interface CommunityTemplateBundleInfo extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at interface initialisation from the type system reached through this
   * interface's class loader. It uses the same type-system name as the other two interfaces here,
   * and every Factory call passes it so the loader creates or validates this exact type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityTemplateBundleInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("communitytemplatebundleinfod62atype");
  
  /**
   * Description is optional, so pair this with isSetDescription when absence and an empty value
   * must be told apart.
   */
  java.lang.String getDescription();
  
  org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * True only while the optional description element is present; unsetDescription clears it.
   */
  boolean isSetDescription();
  
  void setDescription(java.lang.String description);
  
  /**
   * Stores the typed content of the given XmlString directly instead of going through a Java
   * String.
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  void unsetDescription();
  
  /**
   * Image follows the same optional pattern as description, with its own isSet and unset methods.
   */
  java.lang.String getImage();
  
  org.apache.xmlbeans.XmlString xgetImage();
  
  /**
   * Reports whether the image element exists, which the String getter alone cannot show reliably.
   */
  boolean isSetImage();
  
  void setImage(java.lang.String image);
  
  void xsetImage(org.apache.xmlbeans.XmlString image);
  
  /**
   * Removes the image element so that isSetImage returns false afterwards.
   */
  void unsetImage();
  
  /**
   * Returns a primitive int, so there is no null to signal a missing element, and the interface
   * offers no isSetOrder to check first.
   */
  int getOrder();
  
  /**
   * Gives the XmlInt node behind order, which the caller can inspect or validate on its own where
   * the int getter only returns a number.
   */
  org.apache.xmlbeans.XmlInt xgetOrder();
  
  void setOrder(int order);
  
  /**
   * Copies the value of an existing XmlInt node into order without converting through a Java int.
   */
  void xsetOrder(org.apache.xmlbeans.XmlInt order);
  
  /**
   * Title has get and set pairs only, with no isSet or unset, so it cannot be removed through this
   * interface.
   */
  java.lang.String getTitle();
  
  org.apache.xmlbeans.XmlString xgetTitle();
  
  void setTitle(java.lang.String title);
  
  void xsetTitle(org.apache.xmlbeans.XmlString title);
  
  /**
   * Returns the type as a constant of CommunityTemplateBundleInfoType.Enum rather than raw text;
   * xgetType gives the schema-typed node instead.
   */
  CommunityTemplateBundleInfoType.Enum getType();
  
  CommunityTemplateBundleInfoType xgetType();
  
  /**
   * Accepts only constants of the enum type, so callers cannot store text that lies outside the
   * enumeration through this method.
   */
  void setType(CommunityTemplateBundleInfoType.Enum type);
  
  void xsetType(CommunityTemplateBundleInfoType type);
  
  /**
   * Static creation and parsing helpers. Every overload pair differs only in passing null, which
   * means default options, or the caller's XmlOptions, and all of them delegate to the context
   * type loader with this interface's type handle.
   */
  public static final class Factory
  {
    /**
     * Returns an instance with no child elements set yet, including the order and title.
     */
    public static CommunityTemplateBundleInfo newInstance() {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityTemplateBundleInfo.type, null); }
    
    public static CommunityTemplateBundleInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityTemplateBundleInfo.type, options); }
    
    /**
     * Parses XML text as this schema type and casts the result to this interface; malformed text
     * is reported as XmlException.
     */
    public static CommunityTemplateBundleInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunityTemplateBundleInfo.type, null); }
    
    public static CommunityTemplateBundleInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunityTemplateBundleInfo.type, options); }
    
    public static CommunityTemplateBundleInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommunityTemplateBundleInfo.type, null); }
    
    public static CommunityTemplateBundleInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommunityTemplateBundleInfo.type, options); }
    
    public static CommunityTemplateBundleInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommunityTemplateBundleInfo.type, null); }
    
    public static CommunityTemplateBundleInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommunityTemplateBundleInfo.type, options); }
    
    /**
     * Parses from a byte stream, so read failures surface as IOException apart from XML errors
     * reported as XmlException.
     */
    public static CommunityTemplateBundleInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommunityTemplateBundleInfo.type, null); }
    
    public static CommunityTemplateBundleInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommunityTemplateBundleInfo.type, options); }
    
    public static CommunityTemplateBundleInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommunityTemplateBundleInfo.type, null); }
    
    public static CommunityTemplateBundleInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommunityTemplateBundleInfo.type, options); }
    
    public static CommunityTemplateBundleInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommunityTemplateBundleInfo.type, null); }
    
    public static CommunityTemplateBundleInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommunityTemplateBundleInfo.type, options); }
    
    /**
     * Builds an instance from an existing DOM node instead of from serialized text.
     */
    public static CommunityTemplateBundleInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommunityTemplateBundleInfo.type, null); }
    
    public static CommunityTemplateBundleInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommunityTemplateBundleInfo.type, options); }
    
    public static CommunityTemplateBundleInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommunityTemplateBundleInfo.type, null); }
    
    public static CommunityTemplateBundleInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommunityTemplateBundleInfo)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommunityTemplateBundleInfo.type, options); }
    
    /**
     * Returns a stream that checks events against this schema type while they are read, for
     * callers that process XML as events rather than as objects.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunityTemplateBundleInfo.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunityTemplateBundleInfo.type, options); }
    
    /**
     * Private so that the helper class cannot be instantiated.
     */
    private Factory() {}
  }
}
