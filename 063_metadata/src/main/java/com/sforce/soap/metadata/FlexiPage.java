/*
 * Holds one FlexiPage metadata record and converts it to and from SOAP XML, extending Metadata
 * with nine more fields. Each field has a static TypeInfo describing its XML element, a value, and
 * an is_set flag that only its setter turns on. write opens the element, tags it with an xsi type
 * and calls writeFields, which emits the inherited Metadata fields first and then these fields in
 * a fixed order. load and loadFields read the elements back in that same order, so the two methods
 * must stay aligned. toString renders every field as text for debugging.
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

public class FlexiPage extends Metadata {
  
  /**
   * The arguments give the element's namespace and name, its schema type's namespace and name, and
   * two occurrence bounds; 0 and 1 make description optional and single.
   */
  private final static TypeInfo description__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  /**
   * Records whether setDescription was ever called, so an explicit null differs from an untouched
   * field; writeFields passes it to the mapper along with the value.
   */
  private boolean description__is_set = false;
  
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * An upper bound of -1 marks a repeating element, which is why the Java side is an array and the
   * mapper reads it as FlexiPageRegion[].
   */
  private final static TypeInfo flexiPageRegions__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","flexiPageRegions","http://soap.sforce.com/2006/04/metadata","FlexiPageRegion",0,-1,true);
  
  private boolean flexiPageRegions__is_set = false;
  
  /**
   * Starts as an empty array, so getFlexiPageRegions returns an empty array rather than null until
   * a setter replaces it; the is_set flag still stays false until then.
   */
  private FlexiPageRegion[] flexiPageRegions = new FlexiPageRegion[] {};

  public FlexiPageRegion[] getFlexiPageRegions() {
    return flexiPageRegions;
  }

  public void setFlexiPageRegions(FlexiPageRegion[] flexiPageRegions) {
    this.flexiPageRegions = flexiPageRegions;
    this.flexiPageRegions__is_set = true;
  }

  /**
   * A lower bound of 1 makes masterLabel required, which is why loadFields checks it with
   * verifyElement instead of isElement.
   */
  private final static TypeInfo masterLabel__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);
  
  private boolean masterLabel__is_set = false;
  
  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * pageTemplate is also required (bounds 1 and 1) and is read with verifyElement like
   * masterLabel.
   */
  private final static TypeInfo pageTemplate__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","pageTemplate","http://www.w3.org/2001/XMLSchema","string",1,1,true);
  
  private boolean pageTemplate__is_set = false;
  
  private String pageTemplate;

  public String getPageTemplate() {
    return pageTemplate;
  }

  public void setPageTemplate(String pageTemplate) {
    this.pageTemplate = pageTemplate;
    this.pageTemplate__is_set = true;
  }

  private final static TypeInfo parentFlexiPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","parentFlexiPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean parentFlexiPage__is_set = false;
  
  private String parentFlexiPage;

  public String getParentFlexiPage() {
    return parentFlexiPage;
  }

  public void setParentFlexiPage(String parentFlexiPage) {
    this.parentFlexiPage = parentFlexiPage;
    this.parentFlexiPage__is_set = true;
  }

  /**
   * The element name uses a lowercase "l" in platformActionlist while its schema type is
   * PlatformActionList, so the XML name must be kept exactly as written here.
   */
  private final static TypeInfo platformActionlist__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","platformActionlist","http://soap.sforce.com/2006/04/metadata","PlatformActionList",0,1,true);
  
  private boolean platformActionlist__is_set = false;
  
  private PlatformActionList platformActionlist;

  public PlatformActionList getPlatformActionlist() {
    return platformActionlist;
  }

  public void setPlatformActionlist(PlatformActionList platformActionlist) {
    this.platformActionlist = platformActionlist;
    this.platformActionlist__is_set = true;
  }

  private final static TypeInfo quickActionList__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","quickActionList","http://soap.sforce.com/2006/04/metadata","QuickActionList",0,1,true);
  
  private boolean quickActionList__is_set = false;
  
  private QuickActionList quickActionList;

  public QuickActionList getQuickActionList() {
    return quickActionList;
  }

  public void setQuickActionList(QuickActionList quickActionList) {
    this.quickActionList = quickActionList;
    this.quickActionList__is_set = true;
  }

  private final static TypeInfo sobjectType__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","sobjectType","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean sobjectType__is_set = false;
  
  private String sobjectType;

  public String getSobjectType() {
    return sobjectType;
  }

  public void setSobjectType(String sobjectType) {
    this.sobjectType = sobjectType;
    this.sobjectType__is_set = true;
  }

  /**
   * The only field here whose schema type is a FlexiPageType from the metadata namespace with a
   * lower bound of 1, so it is required and is written through writeObject rather than
   * writeString.
   */
  private final static TypeInfo type__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","type","http://soap.sforce.com/2006/04/metadata","FlexiPageType",1,1,true);
  
  private boolean type__is_set = false;
  
  private FlexiPageType type;

  public FlexiPageType getType() {
    return type;
  }

  public void setType(FlexiPageType type) {
    this.type = type;
    this.type__is_set = true;
  }

  /**
   * Serializes this object as the given element, wrapping the output of writeFields in a start and
   * end tag with the caller's namespace and local name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type tells a reader that expects a generic Metadata element that this one is
    // specifically a FlexiPage.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlexiPage");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls super first so the inherited Metadata elements come before these; the order of the
   * following calls is the element sequence that loadFields expects when reading.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeObject(__out, flexiPageRegions__typeInfo, flexiPageRegions, flexiPageRegions__is_set);
    __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
    __typeMapper.writeString(__out, pageTemplate__typeInfo, pageTemplate, pageTemplate__is_set);
    __typeMapper.writeString(__out, parentFlexiPage__typeInfo, parentFlexiPage, parentFlexiPage__is_set);
    __typeMapper.writeObject(__out, platformActionlist__typeInfo, platformActionlist, platformActionlist__is_set);
    __typeMapper.writeObject(__out, quickActionList__typeInfo, quickActionList, quickActionList__is_set);
    __typeMapper.writeString(__out, sobjectType__typeInfo, sobjectType, sobjectType__is_set);
    __typeMapper.writeObject(__out, type__typeInfo, type, type__is_set);
  }

  /**
   * Reverses write: consumes the start tag, fills the fields through loadFields, then consumes the
   * matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the elements in the same order writeFields writes them, after the inherited fields. An
   * optional element that is absent leaves its field unset, with is_set still false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // peekTag positions the stream on the next tag without consuming it, so the isElement test can
    // check its name before a read.
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, flexiPageRegions__typeInfo)) {
      // readObject returns a plain Object, so the result is cast to the array type requested by
      // the class argument.
      setFlexiPageRegions((FlexiPageRegion[])__typeMapper.readObject(__in, flexiPageRegions__typeInfo, FlexiPageRegion[].class));
    }
    __in.peekTag();
    // masterLabel, pageTemplate and type have a lower bound of 1 and go through verifyElement; the
    // optional elements go through isElement.
    if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
      setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, pageTemplate__typeInfo)) {
      setPageTemplate(__typeMapper.readString(__in, pageTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, parentFlexiPage__typeInfo)) {
      setParentFlexiPage(__typeMapper.readString(__in, parentFlexiPage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, platformActionlist__typeInfo)) {
      setPlatformActionlist((PlatformActionList)__typeMapper.readObject(__in, platformActionlist__typeInfo, PlatformActionList.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, quickActionList__typeInfo)) {
      setQuickActionList((QuickActionList)__typeMapper.readObject(__in, quickActionList__typeInfo, QuickActionList.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sobjectType__typeInfo)) {
      setSobjectType(__typeMapper.readString(__in, sobjectType__typeInfo, String.class));
    }
    __in.peekTag();
    // The last element in the sequence; once it is read, load consumes the closing tag of the
    // FlexiPage element.
    if (__typeMapper.verifyElement(__in, type__typeInfo)) {
      setType((FlexiPageType)__typeMapper.readObject(__in, type__typeInfo, FlexiPageType.class));
    }
  }

  /**
   * Builds a multi-line text form. The inherited fields come first, then each field of this class
   * on its own line in the serialization order, with Verbose.toString rendering each value.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlexiPage ");
    sb.append(super.toString());
    sb.append(" description='").append(Verbose.toString(description)).append("'\n");
    sb.append(" flexiPageRegions='").append(Verbose.toString(flexiPageRegions)).append("'\n");
    sb.append(" masterLabel='").append(Verbose.toString(masterLabel)).append("'\n");
    sb.append(" pageTemplate='").append(Verbose.toString(pageTemplate)).append("'\n");
    sb.append(" parentFlexiPage='").append(Verbose.toString(parentFlexiPage)).append("'\n");
    sb.append(" platformActionlist='").append(Verbose.toString(platformActionlist)).append("'\n");
    sb.append(" quickActionList='").append(Verbose.toString(quickActionList)).append("'\n");
    sb.append(" sobjectType='").append(Verbose.toString(sobjectType)).append("'\n");
    sb.append(" type='").append(Verbose.toString(type)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
