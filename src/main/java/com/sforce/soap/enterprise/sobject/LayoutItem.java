/*
 * Holds the fields of a LayoutItem record and converts the record to and from SOAP XML through a
 * TypeMapper. Each field has three parts: a static TypeInfo naming its element and schema type, a
 * value, and an is_set flag that its setter raises. write and load wrap writeFields and
 * loadFields. Those two handle the inherited SObject fields first and then these fields in one
 * fixed order. Values read from XML pass through the setters, so a field that arrives is marked
 * set and one that is absent keeps its flag false. toString renders every field as text.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

/**
 * Sobject Custom type extended class representing the enterprise partner object.
 *
 *
 */
public class LayoutItem extends SObject {
  /**
   * Describes the ItemEnumOrId element: its name in the sobject namespace and its XML Schema
   * string type. writeFields and loadFields both match the element through this one object, so a
   * change here affects reading and writing alike.
   */
  private static final com.sforce.ws.bind.TypeInfo ItemEnumOrId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ItemEnumOrId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Stays false until setItemEnumOrId runs. On write it is passed to the mapper next to the value,
   * so a field never assigned can be told apart from one assigned null.
   */
  private boolean ItemEnumOrId__is_set = false;

  private String ItemEnumOrId;

  public String getItemEnumOrId() {
    return ItemEnumOrId;
  }

  /**
   * The flag is raised even when the argument is null, so an explicit null still counts as an
   * assignment; there is no way to clear the flag again.
   */
  public void setItemEnumOrId(String ItemEnumOrId) {
    this.ItemEnumOrId = ItemEnumOrId;
    ItemEnumOrId__is_set = true;
  }

  /**
   * ItemHeight is a schema int but is held as an Integer, so null is possible. It goes through
   * writeObject and readObject rather than the string methods, as do ItemWidth and the four
   * Position fields.
   */
  private static final com.sforce.ws.bind.TypeInfo ItemHeight__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ItemHeight","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean ItemHeight__is_set = false;

  private Integer ItemHeight;

  public Integer getItemHeight() {
    return ItemHeight;
  }

  public void setItemHeight(Integer ItemHeight) {
    this.ItemHeight = ItemHeight;
    ItemHeight__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ItemType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ItemType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ItemType__is_set = false;

  private String ItemType;

  public String getItemType() {
    return ItemType;
  }

  public void setItemType(String ItemType) {
    this.ItemType = ItemType;
    ItemType__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ItemWidth__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ItemWidth","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean ItemWidth__is_set = false;

  private Integer ItemWidth;

  public Integer getItemWidth() {
    return ItemWidth;
  }

  public void setItemWidth(Integer ItemWidth) {
    this.ItemWidth = ItemWidth;
    ItemWidth__is_set = true;
  }

  /**
   * Layout refers to the sobject Layout type rather than a schema primitive, so its value is a
   * nested Layout object. It is written with writeObject and cast back to Layout after readObject
   * on load.
   */
  private static final com.sforce.ws.bind.TypeInfo Layout__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Layout","urn:sobject.enterprise.soap.sforce.com","Layout",0,1,true);

  private boolean Layout__is_set = false;

  private com.sforce.soap.enterprise.sobject.Layout Layout;

  public Layout getLayout() {
    return Layout;
  }

  public void setLayout(Layout Layout) {
    this.Layout = Layout;
    Layout__is_set = true;
  }

  /**
   * LayoutId takes its ID type from the enterprise namespace, not the sobject one, yet the value
   * is carried as a plain String and written with writeString; LayoutSectionId follows the same
   * pattern.
   */
  private static final com.sforce.ws.bind.TypeInfo LayoutId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LayoutId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean LayoutId__is_set = false;

  private String LayoutId;

  public String getLayoutId() {
    return LayoutId;
  }

  public void setLayoutId(String LayoutId) {
    this.LayoutId = LayoutId;
    LayoutId__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo LayoutSectionId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LayoutSectionId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean LayoutSectionId__is_set = false;

  private String LayoutSectionId;

  public String getLayoutSectionId() {
    return LayoutSectionId;
  }

  public void setLayoutSectionId(String LayoutSectionId) {
    this.LayoutSectionId = LayoutSectionId;
    LayoutSectionId__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo PositionMini__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PositionMini","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean PositionMini__is_set = false;

  private Integer PositionMini;

  public Integer getPositionMini() {
    return PositionMini;
  }

  public void setPositionMini(Integer PositionMini) {
    this.PositionMini = PositionMini;
    PositionMini__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo PositionMultiedit__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PositionMultiedit","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean PositionMultiedit__is_set = false;

  private Integer PositionMultiedit;

  public Integer getPositionMultiedit() {
    return PositionMultiedit;
  }

  public void setPositionMultiedit(Integer PositionMultiedit) {
    this.PositionMultiedit = PositionMultiedit;
    PositionMultiedit__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo PositionX__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PositionX","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean PositionX__is_set = false;

  private Integer PositionX;

  public Integer getPositionX() {
    return PositionX;
  }

  public void setPositionX(Integer PositionX) {
    this.PositionX = PositionX;
    PositionX__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo PositionY__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PositionY","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean PositionY__is_set = false;

  private Integer PositionY;

  public Integer getPositionY() {
    return PositionY;
  }

  public void setPositionY(Integer PositionY) {
    this.PositionY = PositionY;
    PositionY__is_set = true;
  }

  /**
   * ShowLabel and ShowScrollbars are schema booleans held as Boolean objects, so an unset or null
   * value stays distinct from false.
   */
  private static final com.sforce.ws.bind.TypeInfo ShowLabel__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShowLabel","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean ShowLabel__is_set = false;

  private Boolean ShowLabel;

  public Boolean getShowLabel() {
    return ShowLabel;
  }

  public void setShowLabel(Boolean ShowLabel) {
    this.ShowLabel = ShowLabel;
    ShowLabel__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ShowScrollbars__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShowScrollbars","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean ShowScrollbars__is_set = false;

  private Boolean ShowScrollbars;

  public Boolean getShowScrollbars() {
    return ShowScrollbars;
  }

  public void setShowScrollbars(Boolean ShowScrollbars) {
    this.ShowScrollbars = ShowScrollbars;
    ShowScrollbars__is_set = true;
  }

  /**
   * The schema dateTime type is carried as a java.util.Calendar and passes through writeObject and
   * readObject.
   */
  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo UiBehavior__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UiBehavior","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean UiBehavior__is_set = false;

  private String UiBehavior;

  public String getUiBehavior() {
    return UiBehavior;
  }

  public void setUiBehavior(String UiBehavior) {
    this.UiBehavior = UiBehavior;
    UiBehavior__is_set = true;
  }

  /**
   * Opens an element named by __element, writes the xsi type LayoutItem after the start tag so the
   * concrete record type is stated in the output, writes the fields, then closes the same element.
   */
  public void write(javax.xml.namespace.QName __element,
     com.sforce.ws.parser.XmlOutputStream __out,
     com.sforce.ws.bind.TypeMapper __typeMapper)
     throws java.io.IOException {
   __out.writeStartTag(__element.getNamespaceURI(),
       __element.getLocalPart());
   __typeMapper.writeXsiType(__out,"urn:sobject.enterprise.soap.sforce.com","LayoutItem");
   writeFields(__out, __typeMapper);
   __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited SObject fields are written first, then the LayoutItem fields in exactly the order
   * loadFields checks for them. String-valued fields use writeString; every other type uses
   * writeObject. Each call also receives that field's is_set flag.
   */
  protected void writeFields(XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, ItemEnumOrId__typeInfo, ItemEnumOrId, ItemEnumOrId__is_set);
    __typeMapper.writeObject(__out, ItemHeight__typeInfo, ItemHeight, ItemHeight__is_set);
    __typeMapper.writeString(__out, ItemType__typeInfo, ItemType, ItemType__is_set);
    __typeMapper.writeObject(__out, ItemWidth__typeInfo, ItemWidth, ItemWidth__is_set);
    __typeMapper.writeObject(__out, Layout__typeInfo, Layout, Layout__is_set);
    __typeMapper.writeString(__out, LayoutId__typeInfo, LayoutId, LayoutId__is_set);
    __typeMapper.writeString(__out, LayoutSectionId__typeInfo, LayoutSectionId, LayoutSectionId__is_set);
    __typeMapper.writeObject(__out, PositionMini__typeInfo, PositionMini, PositionMini__is_set);
    __typeMapper.writeObject(__out, PositionMultiedit__typeInfo, PositionMultiedit, PositionMultiedit__is_set);
    __typeMapper.writeObject(__out, PositionX__typeInfo, PositionX, PositionX__is_set);
    __typeMapper.writeObject(__out, PositionY__typeInfo, PositionY, PositionY__is_set);
    __typeMapper.writeObject(__out, ShowLabel__typeInfo, ShowLabel, ShowLabel__is_set);
    __typeMapper.writeObject(__out, ShowScrollbars__typeInfo, ShowScrollbars, ShowScrollbars__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeString(__out, UiBehavior__typeInfo, UiBehavior, UiBehavior__is_set);
  }

  /**
   * Consumes the enclosing start tag, loads the fields, then consumes the matching end tag.
   * loadFields on its own assumes the reader is already inside the element.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The parent's fields are read before any of these, mirroring writeFields, so inherited
    // elements must come first in the input.
    super.loadFields(__in, __typeMapper);
    // Each field is optional. The next tag is peeked and compared with the field's TypeInfo, and
    // only on a match is the element read and the setter called. Otherwise the field stays unset,
    // and the same tag is tested against the next field in the list.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ItemEnumOrId__typeInfo)) {
      setItemEnumOrId(__typeMapper.readString(__in, ItemEnumOrId__typeInfo, String.class));
    }
    __in.peekTag();
    // Each check runs once, in this fixed order. Example: if ItemType arrives before ItemHeight,
    // the ItemHeight check fails on the ItemType tag, ItemType is then read at its own step, and
    // ItemHeight is left unset and unconsumed by this method.
    if (__typeMapper.isElement(__in, ItemHeight__typeInfo)) {
      setItemHeight((Integer)__typeMapper.readObject(__in, ItemHeight__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ItemType__typeInfo)) {
      setItemType(__typeMapper.readString(__in, ItemType__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ItemWidth__typeInfo)) {
      setItemWidth((Integer)__typeMapper.readObject(__in, ItemWidth__typeInfo, Integer.class));
    }
    __in.peekTag();
    // The readObject result is cast to Layout. A value of some other type would fail here with a
    // ClassCastException rather than being skipped.
    if (__typeMapper.isElement(__in, Layout__typeInfo)) {
      setLayout((com.sforce.soap.enterprise.sobject.Layout)__typeMapper.readObject(__in, Layout__typeInfo, com.sforce.soap.enterprise.sobject.Layout.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LayoutId__typeInfo)) {
      setLayoutId(__typeMapper.readString(__in, LayoutId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LayoutSectionId__typeInfo)) {
      setLayoutSectionId(__typeMapper.readString(__in, LayoutSectionId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PositionMini__typeInfo)) {
      setPositionMini((Integer)__typeMapper.readObject(__in, PositionMini__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PositionMultiedit__typeInfo)) {
      setPositionMultiedit((Integer)__typeMapper.readObject(__in, PositionMultiedit__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PositionX__typeInfo)) {
      setPositionX((Integer)__typeMapper.readObject(__in, PositionX__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PositionY__typeInfo)) {
      setPositionY((Integer)__typeMapper.readObject(__in, PositionY__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ShowLabel__typeInfo)) {
      setShowLabel((Boolean)__typeMapper.readObject(__in, ShowLabel__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ShowScrollbars__typeInfo)) {
      setShowScrollbars((Boolean)__typeMapper.readObject(__in, ShowScrollbars__typeInfo, Boolean.class));
    }
    __in.peekTag();
    // SystemModstamp is the last field but one in the list, so a SystemModstamp element arriving
    // after UiBehavior would not be read here.
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, UiBehavior__typeInfo)) {
      setUiBehavior(__typeMapper.readString(__in, UiBehavior__typeInfo, String.class));
    }
  }

  /**
   * Builds a multi-line text form. It starts with the class name and the parent's toString, then
   * puts each field as name='value' on its own line, with values formatted by Verbose.toString. It
   * ends with a closing bracket and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LayoutItem ");
    sb.append(super.toString());
    sb.append(" ItemEnumOrId=");
    sb.append("'" + Verbose.toString(ItemEnumOrId) + "'\n");
    sb.append(" ItemHeight=");
    sb.append("'" + Verbose.toString(ItemHeight) + "'\n");
    sb.append(" ItemType=");
    sb.append("'" + Verbose.toString(ItemType) + "'\n");
    sb.append(" ItemWidth=");
    sb.append("'" + Verbose.toString(ItemWidth) + "'\n");
    sb.append(" Layout=");
    sb.append("'" + Verbose.toString(Layout) + "'\n");
    sb.append(" LayoutId=");
    sb.append("'" + Verbose.toString(LayoutId) + "'\n");
    sb.append(" LayoutSectionId=");
    sb.append("'" + Verbose.toString(LayoutSectionId) + "'\n");
    sb.append(" PositionMini=");
    sb.append("'" + Verbose.toString(PositionMini) + "'\n");
    sb.append(" PositionMultiedit=");
    sb.append("'" + Verbose.toString(PositionMultiedit) + "'\n");
    sb.append(" PositionX=");
    sb.append("'" + Verbose.toString(PositionX) + "'\n");
    sb.append(" PositionY=");
    sb.append("'" + Verbose.toString(PositionY) + "'\n");
    sb.append(" ShowLabel=");
    sb.append("'" + Verbose.toString(ShowLabel) + "'\n");
    sb.append(" ShowScrollbars=");
    sb.append("'" + Verbose.toString(ShowScrollbars) + "'\n");
    sb.append(" SystemModstamp=");
    sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
    sb.append(" UiBehavior=");
    sb.append("'" + Verbose.toString(UiBehavior) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
