/*
 * Declares a typed XML view of a community template definition that extends Metadata, so it
 * carries whatever Metadata declares in addition to its own elements. It holds an optional base
 * template and a category as enum constants, several text values of which some are optional, an
 * optional cleanup flag, and three repeating lists of bundle info entries, navigation link sets
 * and page settings. Each list uses the same group of methods, covering whole-array get and set,
 * indexed get and set, size, insert, append and remove. All of them work on the same ordered child
 * elements. The nested Factory creates or parses instances against the static type handle.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.CommunityBaseTemplate;
import com.sforce.soap.tooling.CommunityTemplateCategory;

public interface CommunityTemplateDefinition extends Metadata
{
  /**
   * Resolved once at interface initialisation from the type system reached through this
   * interface's class loader. It uses the same type-system name as the bundle-info and
   * theme-layout types, and every Factory method passes it to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityTemplateDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("communitytemplatedefinition8f07type");
  
  /**
   * Returns the base template as a constant of CommunityBaseTemplate.Enum; this element is
   * optional, so check isSetBaseTemplate first.
   */
  CommunityBaseTemplate.Enum getBaseTemplate();
  
  CommunityBaseTemplate xgetBaseTemplate();
  
  boolean isSetBaseTemplate();
  
  void setBaseTemplate(CommunityBaseTemplate.Enum baseTemplate);
  
  void xsetBaseTemplate(CommunityBaseTemplate baseTemplate);
  
  /**
   * Removes the base template element, after which isSetBaseTemplate returns false.
   */
  void unsetBaseTemplate();
  
  /**
   * Returns every bundle info child in document order as an array. Indexed access through the
   * single-argument overload takes positions from 0 up to sizeOfBundlesInfoArray() minus 1.
   */
  CommunityTemplateBundleInfo[] getBundlesInfoArray();
  
  CommunityTemplateBundleInfo getBundlesInfoArray(int i);
  
  int sizeOfBundlesInfoArray();
  
  /**
   * Replaces the whole list of bundle info children with the contents of the given array.
   */
  void setBundlesInfoArray(CommunityTemplateBundleInfo[] bundlesInfoArray);
  
  /**
   * Overwrites only the entry at position i and leaves the count unchanged.
   */
  void setBundlesInfoArray(int i, CommunityTemplateBundleInfo bundlesInfo);
  
  /**
   * Inserts a new empty entry at position i and shifts later entries up. For example, with three
   * entries, insertNewBundlesInfo(1) returns the new entry at 1 and moves the former entries at 1
   * and 2 to 2 and 3.
   */
  CommunityTemplateBundleInfo insertNewBundlesInfo(int i);
  
  /**
   * Appends a new empty entry after the last one, so its index equals the size before the call,
   * and returns it for filling in.
   */
  CommunityTemplateBundleInfo addNewBundlesInfo();
  
  /**
   * Removes the entry at i and shifts later entries down by one. Removing index 0 of two entries
   * leaves the former second entry at 0, so loops that remove by index should run from the end.
   */
  void removeBundlesInfo(int i);
  
  /**
   * Category has no isSet or unset methods, unlike baseTemplate, and is read as a constant of
   * CommunityTemplateCategory.Enum.
   */
  CommunityTemplateCategory.Enum getCategory();
  
  CommunityTemplateCategory xgetCategory();
  
  void setCategory(CommunityTemplateCategory.Enum category);
  
  void xsetCategory(CommunityTemplateCategory category);
  
  /**
   * Default branding set is optional; isSetDefaultBrandingSet and unsetDefaultBrandingSet manage
   * its presence.
   */
  java.lang.String getDefaultBrandingSet();
  
  org.apache.xmlbeans.XmlString xgetDefaultBrandingSet();
  
  boolean isSetDefaultBrandingSet();
  
  void setDefaultBrandingSet(java.lang.String defaultBrandingSet);
  
  void xsetDefaultBrandingSet(org.apache.xmlbeans.XmlString defaultBrandingSet);
  
  void unsetDefaultBrandingSet();
  
  /**
   * Default theme definition has only get and set pairs, so it cannot be removed through this
   * interface.
   */
  java.lang.String getDefaultThemeDefinition();
  
  org.apache.xmlbeans.XmlString xgetDefaultThemeDefinition();
  
  void setDefaultThemeDefinition(java.lang.String defaultThemeDefinition);
  
  void xsetDefaultThemeDefinition(org.apache.xmlbeans.XmlString defaultThemeDefinition);
  
  java.lang.String getDescription();
  
  org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * Reports whether the optional description element is present.
   */
  boolean isSetDescription();
  
  void setDescription(java.lang.String description);
  
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  void unsetDescription();
  
  /**
   * Returns a primitive boolean, which has no null to signal absence, so use
   * isSetEnableExtendedCleanUpOnDelete to tell a missing flag from a stored value.
   */
  boolean getEnableExtendedCleanUpOnDelete();
  
  org.apache.xmlbeans.XmlBoolean xgetEnableExtendedCleanUpOnDelete();
  
  boolean isSetEnableExtendedCleanUpOnDelete();
  
  void setEnableExtendedCleanUpOnDelete(boolean enableExtendedCleanUpOnDelete);
  
  void xsetEnableExtendedCleanUpOnDelete(org.apache.xmlbeans.XmlBoolean enableExtendedCleanUpOnDelete);
  
  /**
   * Removes the flag element entirely instead of storing false, so the two states stay distinct in
   * the XML.
   */
  void unsetEnableExtendedCleanUpOnDelete();
  
  /**
   * Master label has get and set pairs only, with no isSet or unset.
   */
  java.lang.String getMasterLabel();
  
  org.apache.xmlbeans.XmlString xgetMasterLabel();
  
  void setMasterLabel(java.lang.String masterLabel);
  
  void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
  
  /**
   * Navigation link sets use the same ordered list methods as bundle info, with positions from 0
   * to sizeOfNavigationLinkSetArray() minus 1.
   */
  NavigationLinkSet[] getNavigationLinkSetArray();
  
  NavigationLinkSet getNavigationLinkSetArray(int i);
  
  int sizeOfNavigationLinkSetArray();
  
  void setNavigationLinkSetArray(NavigationLinkSet[] navigationLinkSetArray);
  
  void setNavigationLinkSetArray(int i, NavigationLinkSet navigationLinkSet);
  
  /**
   * Inserts an empty link set before the entry now at i, shifting it and later ones up by one.
   */
  NavigationLinkSet insertNewNavigationLinkSet(int i);
  
  NavigationLinkSet addNewNavigationLinkSet();
  
  void removeNavigationLinkSet(int i);
  
  /**
   * Page settings follow the same list pattern, with the size method giving the valid upper bound
   * for the indexed methods.
   */
  CommunityTemplatePageSetting[] getPageSettingArray();
  
  CommunityTemplatePageSetting getPageSettingArray(int i);
  
  int sizeOfPageSettingArray();
  
  void setPageSettingArray(CommunityTemplatePageSetting[] pageSettingArray);
  
  void setPageSettingArray(int i, CommunityTemplatePageSetting pageSetting);
  
  CommunityTemplatePageSetting insertNewPageSetting(int i);
  
  CommunityTemplatePageSetting addNewPageSetting();
  
  /**
   * Shifts every later page setting down by one position after removal.
   */
  void removePageSetting(int i);
  
  /**
   * Publisher is optional, with its own isSet and unset methods.
   */
  java.lang.String getPublisher();
  
  org.apache.xmlbeans.XmlString xgetPublisher();
  
  boolean isSetPublisher();
  
  void setPublisher(java.lang.String publisher);
  
  void xsetPublisher(org.apache.xmlbeans.XmlString publisher);
  
  void unsetPublisher();
  
  /**
   * Static creation and parsing helpers. Each overload pair differs only in passing null, meaning
   * default options, or the caller's XmlOptions, and all of them delegate to the context type
   * loader with this interface's type handle.
   */
  public static final class Factory
  {
    /**
     * Returns an instance with none of the child elements or lists filled in yet.
     */
    public static CommunityTemplateDefinition newInstance() {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityTemplateDefinition.type, null); }
    
    public static CommunityTemplateDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityTemplateDefinition.type, options); }
    
    /**
     * Parses XML text as this schema type and casts the result to this interface; malformed text
     * is reported as XmlException.
     */
    public static CommunityTemplateDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunityTemplateDefinition.type, null); }
    
    public static CommunityTemplateDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunityTemplateDefinition.type, options); }
    
    public static CommunityTemplateDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommunityTemplateDefinition.type, null); }
    
    public static CommunityTemplateDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CommunityTemplateDefinition.type, options); }
    
    public static CommunityTemplateDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommunityTemplateDefinition.type, null); }
    
    public static CommunityTemplateDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CommunityTemplateDefinition.type, options); }
    
    public static CommunityTemplateDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommunityTemplateDefinition.type, null); }
    
    public static CommunityTemplateDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CommunityTemplateDefinition.type, options); }
    
    public static CommunityTemplateDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommunityTemplateDefinition.type, null); }
    
    public static CommunityTemplateDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CommunityTemplateDefinition.type, options); }
    
    /**
     * Builds the instance from a StAX reader that the caller has already positioned in the XML.
     */
    public static CommunityTemplateDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommunityTemplateDefinition.type, null); }
    
    public static CommunityTemplateDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CommunityTemplateDefinition.type, options); }
    
    public static CommunityTemplateDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommunityTemplateDefinition.type, null); }
    
    public static CommunityTemplateDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CommunityTemplateDefinition.type, options); }
    
    public static CommunityTemplateDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommunityTemplateDefinition.type, null); }
    
    public static CommunityTemplateDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommunityTemplateDefinition)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CommunityTemplateDefinition.type, options); }
    
    /**
     * Wraps an XMLInputStream so that its events are validated against this type as they are read,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunityTemplateDefinition.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunityTemplateDefinition.type, options); }
    
    /**
     * Private so that the helper class cannot be instantiated.
     */
    private Factory() {}
  }
}
