/*
 * Declares a typed XML view of a theme-layout element with an optional description and a label,
 * backed by the XMLBeans runtime. Callers get instances from the nested Factory, either empty
 * through newInstance or filled from XML through one of the parse overloads. They then read or
 * change the two text values through plain-String or XmlString accessors. Both forms of each
 * accessor work on the same underlying XML, so a value written with setX can be read back through
 * xgetX. The static type handle ties the interface to its schema and is passed to every Factory
 * call.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlObject;

public interface CommunityCustomThemeLayoutType extends XmlObject
{
  /**
   * Resolved once when the interface is initialised, from the type system found through this
   * interface's own class loader. The same type-system name appears in the other two interfaces
   * shown, so all three resolve from one schema set. Every Factory method hands this handle to the
   * loader so that it builds or checks against exactly this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityCustomThemeLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("communitycustomthemelayouttype5498type");
  
  /**
   * Description is optional, so check isSetDescription before relying on this result to mean the
   * element is present.
   */
  java.lang.String getDescription();
  
  /**
   * Returns the schema-typed XmlString node behind the description, for callers that need to
   * validate, copy or edit the node itself rather than its text.
   */
  org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * Reports whether the optional description element exists; label has no such check in this
   * interface.
   */
  boolean isSetDescription();
  
  void setDescription(java.lang.String description);
  
  /**
   * Replaces the description with the content of an existing XmlString, keeping its typed value
   * instead of converting it through a Java String first.
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  /**
   * Removes the description element entirely, after which isSetDescription returns false until
   * setDescription or xsetDescription adds it again.
   */
  void unsetDescription();
  
  /**
   * Label offers only get and set pairs, with no isSet or unset, so callers cannot remove it
   * through this interface.
   */
  java.lang.String getLabel();
  
  org.apache.xmlbeans.XmlString xgetLabel();
  
  void setLabel(java.lang.String label);
  
  void xsetLabel(org.apache.xmlbeans.XmlString label);
  
  /**
   * Static entry point for creating and parsing instances. Each pair of overloads differs only in
   * passing null, which means the library's default options, or the caller's XmlOptions. All of
   * them go through the context type loader, which is found through the current thread rather than
   * through the class loader that resolved type.
   */
  public static final class Factory
  {
    public static CommunityCustomThemeLayoutType newInstance() {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityCustomThemeLayoutType.type, null); }
    
    /**
     * Creates an instance with no child elements, so the label stays unset until setLabel or
     * xsetLabel is called.
     */
    public static CommunityCustomThemeLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityCustomThemeLayoutType.type, options); }
    
    /**
     * Parses XML text as this schema type and casts the result to this interface; malformed input
     * is reported as XmlException.
     */
    public static CommunityCustomThemeLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunityCustomThemeLayoutType.type, null); }
    
    public static CommunityCustomThemeLayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunityCustomThemeLayoutType.type, options); }
    
    /**
     * Reads the file as well as parsing it, so failures can come as IOException for the read or
     * XmlException for the content.
     */
    public static CommunityCustomThemeLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommunityCustomThemeLayoutType.type, null); }
    
    public static CommunityCustomThemeLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommunityCustomThemeLayoutType.type, options); }
    
    public static CommunityCustomThemeLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommunityCustomThemeLayoutType.type, null); }
    
    public static CommunityCustomThemeLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommunityCustomThemeLayoutType.type, options); }
    
    public static CommunityCustomThemeLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommunityCustomThemeLayoutType.type, null); }
    
    public static CommunityCustomThemeLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommunityCustomThemeLayoutType.type, options); }
    
    public static CommunityCustomThemeLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommunityCustomThemeLayoutType.type, null); }
    
    public static CommunityCustomThemeLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommunityCustomThemeLayoutType.type, options); }
    
    public static CommunityCustomThemeLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommunityCustomThemeLayoutType.type, null); }
    
    public static CommunityCustomThemeLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommunityCustomThemeLayoutType.type, options); }
    
    public static CommunityCustomThemeLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommunityCustomThemeLayoutType.type, null); }
    
    public static CommunityCustomThemeLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommunityCustomThemeLayoutType.type, options); }
    
    public static CommunityCustomThemeLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommunityCustomThemeLayoutType.type, null); }
    
    public static CommunityCustomThemeLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommunityCustomThemeLayoutType)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommunityCustomThemeLayoutType.type, options); }
    
    /**
     * Wraps an existing XMLInputStream so that its events are checked against this schema type as
     * they are read, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunityCustomThemeLayoutType.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunityCustomThemeLayoutType.type, options); }
    
    /**
     * Private so the class holds only static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
