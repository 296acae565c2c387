/*
 * Holds a summary layout, made of a label, three integer sizes, a list of items and a style, and
 * maps it to and from XML through the WSC TypeMapper. Setters store values and raise per-field
 * __is_set flags. writeFields passes each value with its flag, and loadFields reads the children
 * in the same order, calling the setters so the flags mark what the input held. masterLabel, sizeX
 * and summaryLayoutStyle are declared with bounds 1,1 and loaded through verifyElement; sizeY,
 * sizeZ and the item array are optional and loaded through isElement.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * XMLizable wrapper for SummaryLayout.
 */
public class SummaryLayout implements XMLizable {

  /**
   * Constructor
   */
  public SummaryLayout() {
  } // SummaryLayout

  /**
   * element : masterLabel of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private final static TypeInfo masterLabel__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * element : sizeX of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  private final static TypeInfo sizeX__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","sizeX","http://www.w3.org/2001/XMLSchema","int",1,1,true);

  /**
   * sizeX is declared with bounds 1,1, yet this flag still starts false. An object built in code
   * without setSizeX carries 0 with the flag off when it is written.
   */
  private boolean sizeX__is_set = false;

  private int sizeX;

  public int getSizeX() {
    return sizeX;
  }

  public void setSizeX(int sizeX) {
    this.sizeX = sizeX;
    sizeX__is_set = true;
  }

  /**
   * element : sizeY of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  private final static TypeInfo sizeY__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","sizeY","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean sizeY__is_set = false;

  private int sizeY;

  public int getSizeY() {
    return sizeY;
  }

  public void setSizeY(int sizeY) {
    this.sizeY = sizeY;
    sizeY__is_set = true;
  }

  /**
   * element : sizeZ of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  private final static TypeInfo sizeZ__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","sizeZ","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean sizeZ__is_set = false;

  private int sizeZ;

  public int getSizeZ() {
    return sizeZ;
  }

  public void setSizeZ(int sizeZ) {
    this.sizeZ = sizeZ;
    sizeZ__is_set = true;
  }

  /**
   * element : summaryLayoutItems of type {urn:tooling.soap.sforce.com}SummaryLayoutItem
   * java type: SummaryLayoutItem[]
   */
  private final static TypeInfo summaryLayoutItems__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","summaryLayoutItems","urn:tooling.soap.sforce.com","SummaryLayoutItem",0,-1,true);

  private boolean summaryLayoutItems__is_set = false;

  /**
   * Defaults to an empty array, so the getter does not return null until a caller sets null; the
   * setter keeps the caller's array itself, not a copy.
   */
  private SummaryLayoutItem[] summaryLayoutItems = new SummaryLayoutItem[0];

  public SummaryLayoutItem[] getSummaryLayoutItems() {
    return summaryLayoutItems;
  }

  public void setSummaryLayoutItems(SummaryLayoutItem[] summaryLayoutItems) {
    this.summaryLayoutItems = summaryLayoutItems;
    summaryLayoutItems__is_set = true;
  }

  /**
   * element : summaryLayoutStyle of type {urn:tooling.soap.sforce.com}SummaryLayoutStyle
   * java type: SummaryLayoutStyle
   */
  private final static TypeInfo summaryLayoutStyle__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","summaryLayoutStyle","urn:tooling.soap.sforce.com","SummaryLayoutStyle",1,1,true);

  private boolean summaryLayoutStyle__is_set = false;

  /**
   * A complex value, so it is written and read through writeObject and readObject rather than a
   * typed string or int method.
   */
  private com.sforce.soap.tooling.SummaryLayoutStyle summaryLayoutStyle;

  public com.sforce.soap.tooling.SummaryLayoutStyle getSummaryLayoutStyle() {
    return summaryLayoutStyle;
  }

  public void setSummaryLayoutStyle(com.sforce.soap.tooling.SummaryLayoutStyle summaryLayoutStyle) {
    this.summaryLayoutStyle = summaryLayoutStyle;
    summaryLayoutStyle__is_set = true;
  }

  /**
   * Wraps writeFields in a start and end tag named by the caller's QName, so the element name is
   * chosen by whoever embeds this object.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The order here must match loadFields, which reads the children one after another. The item
   * array and the style go through writeObject together with their TypeInfo, whose bounds are 0,-1
   * and 1,1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
    __typeMapper.writeInt(__out, sizeX__typeInfo, sizeX, sizeX__is_set);
    __typeMapper.writeInt(__out, sizeY__typeInfo, sizeY, sizeY__is_set);
    __typeMapper.writeInt(__out, sizeZ__typeInfo, sizeZ, sizeZ__is_set);
    __typeMapper.writeObject(__out, summaryLayoutItems__typeInfo, summaryLayoutItems, summaryLayoutItems__is_set);
    __typeMapper.writeObject(__out, summaryLayoutStyle__typeInfo, summaryLayoutStyle, summaryLayoutStyle__is_set);
  }

  /**
   * Consumes this element's start tag, fills the fields, then consumes the end tag; loadFields
   * must stop exactly at that end tag for the last step to match.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Peeks at the next tag before each child. A required child goes through verifyElement; an
   * optional one goes through isElement, which tests whether the peeked tag is that element. So if
   * sizeY is absent, the same peeked tag is tested against sizeZ next, and sizeY stays 0 with its
   * flag off.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
      setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, sizeX__typeInfo)) {
      setSizeX(__typeMapper.readInt(__in, sizeX__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sizeY__typeInfo)) {
      setSizeY(__typeMapper.readInt(__in, sizeY__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sizeZ__typeInfo)) {
      setSizeZ(__typeMapper.readInt(__in, sizeZ__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, summaryLayoutItems__typeInfo)) {
      setSummaryLayoutItems((SummaryLayoutItem[])__typeMapper.readObject(__in, summaryLayoutItems__typeInfo, SummaryLayoutItem[].class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, summaryLayoutStyle__typeInfo)) {
      // The cast is needed because readObject returns Object; the class argument tells the mapper
      // which type to build.
      setSummaryLayoutStyle((com.sforce.soap.tooling.SummaryLayoutStyle)__typeMapper.readObject(__in, summaryLayoutStyle__typeInfo, com.sforce.soap.tooling.SummaryLayoutStyle.class));
    }
  }

  /**
   * Lists all six fields whether or not they were set; unset sizes print as 0 and an unset style
   * as whatever Verbose gives for null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SummaryLayout ");
    sb.append(" masterLabel='").append(Verbose.toString(masterLabel)).append("'\n");
    sb.append(" sizeX='").append(Verbose.toString(sizeX)).append("'\n");
    sb.append(" sizeY='").append(Verbose.toString(sizeY)).append("'\n");
    sb.append(" sizeZ='").append(Verbose.toString(sizeZ)).append("'\n");
    sb.append(" summaryLayoutItems='").append(Verbose.toString(summaryLayoutItems)).append("'\n");
    sb.append(" summaryLayoutStyle='").append(Verbose.toString(summaryLayoutStyle)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
