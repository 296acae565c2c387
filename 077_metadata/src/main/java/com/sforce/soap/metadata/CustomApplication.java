/*
 * Holds the settings of a custom application metadata record and converts them to and from XML
 * through the binding's TypeMapper. Each field is paired with a static TypeInfo and an __is_set
 * flag. The TypeInfo gives the element's namespace, element name, schema type and occurrence
 * bounds, and each setter raises the flag. writeFields emits the parent's fields first and then
 * this class's fields in a fixed order, handing the mapper both the value and its flag. loadFields
 * reads the same elements in the same order after super.loadFields, so the write order, the read
 * order and the schema sequence must stay aligned.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents the configuration for a custom application.
 * 
 */
public class CustomApplication extends Metadata {

  /**
   * The two numbers are the minimum and maximum occurrence of the element: 0 and 1 make it an
   * optional, single element. Most fields here use the same bounds; label and tab differ.
   */
  private static final  TypeInfo customApplicationComponents__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","customApplicationComponents","http://soap.sforce.com/2006/04/metadata","CustomApplicationComponents",0,1,true);

  /**
   * Each flag starts false and only a setter turns it on, so a freshly built object has every
   * field of this class marked unset.
   */
  private boolean customApplicationComponents__is_set = false;

  private CustomApplicationComponents customApplicationComponents;

  /**
   * 
   * @return returns CustomApplicationComponents
   */
  public CustomApplicationComponents getCustomApplicationComponents() {
    return customApplicationComponents;
  }

  public void setCustomApplicationComponents(CustomApplicationComponents customApplicationComponents) {
    this.customApplicationComponents = customApplicationComponents;
    // The flag is raised even when the argument is null, so setting null is recorded differently
    // from never calling the setter.
    this.customApplicationComponents__is_set = true;
  }

  private static final  TypeInfo defaultLandingTab__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultLandingTab","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean defaultLandingTab__is_set = false;

  private String defaultLandingTab;

  /**
   * 
   * @return returns String
   */
  public String getDefaultLandingTab() {
    return defaultLandingTab;
  }

  public void setDefaultLandingTab(String defaultLandingTab) {
    this.defaultLandingTab = defaultLandingTab;
    this.defaultLandingTab__is_set = true;
  }

  private static final  TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean description__is_set = false;

  private String description;

  /**
   * 
   * @return returns String
   */
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  private static final  TypeInfo detailPageRefreshMethod__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","detailPageRefreshMethod","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean detailPageRefreshMethod__is_set = false;

  private String detailPageRefreshMethod;

  /**
   * 
   * @return returns String
   */
  public String getDetailPageRefreshMethod() {
    return detailPageRefreshMethod;
  }

  public void setDetailPageRefreshMethod(String detailPageRefreshMethod) {
    this.detailPageRefreshMethod = detailPageRefreshMethod;
    this.detailPageRefreshMethod__is_set = true;
  }

  private static final  TypeInfo domainWhitelist__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","domainWhitelist","http://soap.sforce.com/2006/04/metadata","DomainWhitelist",0,1,true);

  private boolean domainWhitelist__is_set = false;

  private DomainWhitelist domainWhitelist;

  /**
   * 
   * @return returns DomainWhitelist
   */
  public DomainWhitelist getDomainWhitelist() {
    return domainWhitelist;
  }

  public void setDomainWhitelist(DomainWhitelist domainWhitelist) {
    this.domainWhitelist = domainWhitelist;
    this.domainWhitelist__is_set = true;
  }

  private static final  TypeInfo isServiceCloudConsole__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isServiceCloudConsole","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isServiceCloudConsole__is_set = false;

  /**
   * A primitive boolean cannot be null and defaults to false, so its flag is the only way to tell
   * an explicit false from a value that was never given.
   */
  private boolean isServiceCloudConsole;

  /**
   * 
   * @return returns boolean
   */
  public boolean getIsServiceCloudConsole() {
    // Both getters return the same field; one follows the get prefix and the other the is prefix.
    return isServiceCloudConsole;
  }

  /**
   * 
   * @return returns boolean
   */
  public boolean isIsServiceCloudConsole() {
    return isServiceCloudConsole;
  }

  public void setIsServiceCloudConsole(boolean isServiceCloudConsole) {
    this.isServiceCloudConsole = isServiceCloudConsole;
    this.isServiceCloudConsole__is_set = true;
  }

  /**
   * The minimum of 1 makes label the one required element of this class, which is why loadFields
   * reads it with verifyElement instead of isElement.
   */
  private static final  TypeInfo label__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean label__is_set = false;

  private String label;

  /**
   * 
   * @return returns String
   */
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  private static final  TypeInfo listPlacement__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","listPlacement","http://soap.sforce.com/2006/04/metadata","ListPlacement",0,1,true);

  private boolean listPlacement__is_set = false;

  private ListPlacement listPlacement;

  /**
   * 
   * @return returns ListPlacement
   */
  public ListPlacement getListPlacement() {
    return listPlacement;
  }

  public void setListPlacement(ListPlacement listPlacement) {
    this.listPlacement = listPlacement;
    this.listPlacement__is_set = true;
  }

  private static final  TypeInfo listRefreshMethod__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","listRefreshMethod","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean listRefreshMethod__is_set = false;

  private String listRefreshMethod;

  /**
   * 
   * @return returns String
   */
  public String getListRefreshMethod() {
    return listRefreshMethod;
  }

  public void setListRefreshMethod(String listRefreshMethod) {
    this.listRefreshMethod = listRefreshMethod;
    this.listRefreshMethod__is_set = true;
  }

  private static final  TypeInfo logo__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","logo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean logo__is_set = false;

  private String logo;

  /**
   * 
   * @return returns String
   */
  public String getLogo() {
    return logo;
  }

  public void setLogo(String logo) {
    this.logo = logo;
    this.logo__is_set = true;
  }

  /**
   * A maximum of -1 marks a repeating element with no upper bound, matching the array type of the
   * tab field.
   */
  private static final  TypeInfo tab__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","tab","http://www.w3.org/2001/XMLSchema","string",0,-1,true);

  private boolean tab__is_set = false;

  /**
   * The field starts as an empty array rather than null, so getTab on a new object returns a
   * zero-length array while tab__is_set is still false.
   */
  private String[] tab = new String[] {};

  /**
   * 
   * @return returns String[]
   */
  public String[] getTab() {
    return tab;
  }

  public void setTab(String[] tab) {
    // The caller's array reference is stored directly, so later changes the caller makes to that
    // array show through getTab and in the next write.
    this.tab = tab;
    this.tab__is_set = true;
  }

  private static final  TypeInfo workspaceMappings__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","workspaceMappings","http://soap.sforce.com/2006/04/metadata","WorkspaceMappings",0,1,true);

  private boolean workspaceMappings__is_set = false;

  private WorkspaceMappings workspaceMappings;

  /**
   * 
   * @return returns WorkspaceMappings
   */
  public WorkspaceMappings getWorkspaceMappings() {
    return workspaceMappings;
  }

  public void setWorkspaceMappings(WorkspaceMappings workspaceMappings) {
    this.workspaceMappings = workspaceMappings;
    this.workspaceMappings__is_set = true;
  }

  /**
   * The element name comes from the caller's QName, so the same object can be written under any
   * tag. The explicit xsi type names the concrete CustomApplication type within the Metadata
   * hierarchy.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomApplication");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields are written before this class's fields, matching the order loadFields
    // expects when reading them back.
    super.writeFields(__out, __typeMapper);
    // Each write call receives the value together with its __is_set flag, so what the mapper emits
    // can depend on whether a setter ran and not only on the value.
    __typeMapper.writeObject(__out, customApplicationComponents__typeInfo, customApplicationComponents, customApplicationComponents__is_set);
    __typeMapper.writeString(__out, defaultLandingTab__typeInfo, defaultLandingTab, defaultLandingTab__is_set);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeString(__out, detailPageRefreshMethod__typeInfo, detailPageRefreshMethod, detailPageRefreshMethod__is_set);
    __typeMapper.writeObject(__out, domainWhitelist__typeInfo, domainWhitelist, domainWhitelist__is_set);
    __typeMapper.writeBoolean(__out, isServiceCloudConsole__typeInfo, isServiceCloudConsole, isServiceCloudConsole__is_set);
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeObject(__out, listPlacement__typeInfo, listPlacement, listPlacement__is_set);
    __typeMapper.writeString(__out, listRefreshMethod__typeInfo, listRefreshMethod, listRefreshMethod__is_set);
    __typeMapper.writeString(__out, logo__typeInfo, logo, logo__is_set);
    // The whole tab array goes through one writeObject call; the mapper uses tab__typeInfo, with
    // its unbounded maximum, to write the repeated entries.
    __typeMapper.writeObject(__out, tab__typeInfo, tab, tab__is_set);
    __typeMapper.writeObject(__out, workspaceMappings__typeInfo, workspaceMappings, workspaceMappings__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed here because loadFields only reads child elements. After
    // loadFields returns, consumeEndTag expects the stream to be at this element's closing tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    // The parent's elements come first in the stream, so they must be consumed before this class
    // checks for its own.
    super.loadFields(__in, __typeMapper);
    // Each optional element follows the same pattern: peek at the next tag, and if it matches,
    // read it and call the setter, which raises the flag. For example, if the input holds only
    // label and two tab elements, every check fails except those two. The result is label__is_set
    // and tab__is_set true, tab holding two strings, and every other field still unset with its
    // default value.
    __in.peekTag();
    if (__typeMapper.isElement(__in, customApplicationComponents__typeInfo)) {
      setCustomApplicationComponents((CustomApplicationComponents)__typeMapper.readObject(__in, customApplicationComponents__typeInfo, CustomApplicationComponents.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultLandingTab__typeInfo)) {
      setDefaultLandingTab(__typeMapper.readString(__in, defaultLandingTab__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, detailPageRefreshMethod__typeInfo)) {
      setDetailPageRefreshMethod(__typeMapper.readString(__in, detailPageRefreshMethod__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, domainWhitelist__typeInfo)) {
      setDomainWhitelist((DomainWhitelist)__typeMapper.readObject(__in, domainWhitelist__typeInfo, DomainWhitelist.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, isServiceCloudConsole__typeInfo)) {
      // If the element is absent, the setter is not called and the field keeps its default of
      // false with isServiceCloudConsole__is_set still false.
      setIsServiceCloudConsole(__typeMapper.readBoolean(__in, isServiceCloudConsole__typeInfo, boolean.class));
    }
    __in.peekTag();
    // This is the one required element, so verifyElement replaces the isElement test used
    // everywhere else.
    if (__typeMapper.verifyElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, listPlacement__typeInfo)) {
      setListPlacement((ListPlacement)__typeMapper.readObject(__in, listPlacement__typeInfo, ListPlacement.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, listRefreshMethod__typeInfo)) {
      setListRefreshMethod(__typeMapper.readString(__in, listRefreshMethod__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, logo__typeInfo)) {
      setLogo(__typeMapper.readString(__in, logo__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    // The repeated tab elements are read as a single array in one readObject call, which replaces
    // the initial empty array only when at least the first tab element matches.
    if (__typeMapper.isElement(__in, tab__typeInfo)) {
      setTab((java.lang.String[])__typeMapper.readObject(__in, tab__typeInfo, java.lang.String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, workspaceMappings__typeInfo)) {
      setWorkspaceMappings((WorkspaceMappings)__typeMapper.readObject(__in, workspaceMappings__typeInfo, WorkspaceMappings.class));
    }
  }

  /**
   * The parent's description goes first, then each field on its own line in the same order as
   * writeFields. The __is_set flags are not consulted, so unset fields still appear with their
   * current or default values.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
        sb.append("[CustomApplication ");
    sb.append(super.toString());
    sb.append(" customApplicationComponents=");
    sb.append("'" + Verbose.toString(customApplicationComponents) + "'\n");
    sb.append(" defaultLandingTab=");
    sb.append("'" + Verbose.toString(defaultLandingTab) + "'\n");
    sb.append(" description=");
    sb.append("'" + Verbose.toString(description) + "'\n");
    sb.append(" detailPageRefreshMethod=");
    sb.append("'" + Verbose.toString(detailPageRefreshMethod) + "'\n");
    sb.append(" domainWhitelist=");
    sb.append("'" + Verbose.toString(domainWhitelist) + "'\n");
    sb.append(" isServiceCloudConsole=");
    // The primitive is boxed to a Boolean here, so an unset flag prints as false just like an
    // explicit false.
    sb.append("'" + Verbose.toString(isServiceCloudConsole) + "'\n");
    sb.append(" label=");
    sb.append("'" + Verbose.toString(label) + "'\n");
    sb.append(" listPlacement=");
    sb.append("'" + Verbose.toString(listPlacement) + "'\n");
    sb.append(" listRefreshMethod=");
    sb.append("'" + Verbose.toString(listRefreshMethod) + "'\n");
    sb.append(" logo=");
    sb.append("'" + Verbose.toString(logo) + "'\n");
    sb.append(" tab=");
    // Verbose.toString receives the array itself, so the output depends on how that helper renders
    // arrays rather than on the array's default toString.
    sb.append("'" + Verbose.toString(tab) + "'\n");
    sb.append(" workspaceMappings=");
    sb.append("'" + Verbose.toString(workspaceMappings) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
