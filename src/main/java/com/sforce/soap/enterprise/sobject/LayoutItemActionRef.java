/*
 * Holds the fields of a LayoutItemActionRef record and moves them to and from SOAP XML with one
 * scheme. Each field has a static TypeInfo, a value and an is_set flag raised by its setter. write
 * and load wrap writeFields and loadFields, which handle the inherited SObject fields before these
 * five in a fixed order.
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
public class LayoutItemActionRef extends SObject {
  /**
   * ActionOrder is a schema int held as an Integer, so it can be null. It goes through writeObject
   * and readObject rather than the string methods.
   */
  private static final com.sforce.ws.bind.TypeInfo ActionOrder__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActionOrder","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * Stays false until setActionOrder runs and is passed to the mapper beside the value on write.
   */
  private boolean ActionOrder__is_set = false;

  private Integer ActionOrder;

  public Integer getActionOrder() {
    return ActionOrder;
  }

  /**
   * Raises the flag even for a null argument, so an explicit null still counts as assigned.
   */
  public void setActionOrder(Integer ActionOrder) {
    this.ActionOrder = ActionOrder;
    ActionOrder__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ActionRef__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActionRef","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ActionRef__is_set = false;

  private String ActionRef;

  public String getActionRef() {
    return ActionRef;
  }

  public void setActionRef(String ActionRef) {
    this.ActionRef = ActionRef;
    ActionRef__is_set = true;
  }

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

  /**
   * LayoutItemId, like LayoutId, takes the ID type from the enterprise namespace but is held and
   * written as a String.
   */
  private static final com.sforce.ws.bind.TypeInfo LayoutItemId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LayoutItemId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean LayoutItemId__is_set = false;

  private String LayoutItemId;

  public String getLayoutItemId() {
    return LayoutItemId;
  }

  public void setLayoutItemId(String LayoutItemId) {
    this.LayoutItemId = LayoutItemId;
    LayoutItemId__is_set = true;
  }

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

  /**
   * Writes the start tag for __element, then the xsi type LayoutItemActionRef, then the fields,
   * and closes the same element.
   */
  public void write(javax.xml.namespace.QName __element,
     com.sforce.ws.parser.XmlOutputStream __out,
     com.sforce.ws.bind.TypeMapper __typeMapper)
     throws java.io.IOException {
   __out.writeStartTag(__element.getNamespaceURI(),
       __element.getLocalPart());
   __typeMapper.writeXsiType(__out,"urn:sobject.enterprise.soap.sforce.com","LayoutItemActionRef");
   writeFields(__out, __typeMapper);
   __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Parent fields come first, then these five in the order loadFields expects; moving a line
    // here without matching loadFields changes what a reader of this output gets back.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, ActionOrder__typeInfo, ActionOrder, ActionOrder__is_set);
    __typeMapper.writeString(__out, ActionRef__typeInfo, ActionRef, ActionRef__is_set);
    __typeMapper.writeString(__out, LayoutId__typeInfo, LayoutId, LayoutId__is_set);
    __typeMapper.writeString(__out, LayoutItemId__typeInfo, LayoutItemId, LayoutItemId__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Consumes the record's start tag, loads the fields, and consumes the end tag; loadFields
   * assumes the start tag is already passed.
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
    super.loadFields(__in, __typeMapper);
    // Each field is read only if the peeked tag matches its TypeInfo; a missing field keeps its
    // flag false, and an element after a later matched field is not read, since each check runs
    // once in this order.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActionOrder__typeInfo)) {
      setActionOrder((Integer)__typeMapper.readObject(__in, ActionOrder__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActionRef__typeInfo)) {
      setActionRef(__typeMapper.readString(__in, ActionRef__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LayoutId__typeInfo)) {
      setLayoutId(__typeMapper.readString(__in, LayoutId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LayoutItemId__typeInfo)) {
      setLayoutItemId(__typeMapper.readString(__in, LayoutItemId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Renders the class name, the parent's toString and each field as name='value' on its own line,
   * ending with a closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LayoutItemActionRef ");
    sb.append(super.toString());
    sb.append(" ActionOrder=");
    sb.append("'" + Verbose.toString(ActionOrder) + "'\n");
    sb.append(" ActionRef=");
    sb.append("'" + Verbose.toString(ActionRef) + "'\n");
    sb.append(" LayoutId=");
    sb.append("'" + Verbose.toString(LayoutId) + "'\n");
    sb.append(" LayoutItemId=");
    sb.append("'" + Verbose.toString(LayoutItemId) + "'\n");
    sb.append(" SystemModstamp=");
    sb.append("'" + Verbose.toString(SystemModstamp) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
