/*
 * Holds one summary layout item: an optional custom link and field name plus integer positions. It
 * moves them to and from XML through the WSC TypeMapper. Setters store values and turn on matching
 * __is_set flags. writeFields hands each value and flag to the mapper, while loadFields reads the
 * five children in the same order and fills them through the setters. posX alone is declared with
 * bounds 1,1 and loaded through verifyElement; the rest use isElement and may be absent.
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
 * XMLizable wrapper for SummaryLayoutItem.
 */
public class SummaryLayoutItem implements XMLizable {

  /**
   * Constructor
   */
  public SummaryLayoutItem() {
  } // SummaryLayoutItem

  /**
   * element : customLink of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private final static TypeInfo customLink__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","customLink","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean customLink__is_set = false;

  private String customLink;

  public String getCustomLink() {
    return customLink;
  }

  public void setCustomLink(String customLink) {
    this.customLink = customLink;
    customLink__is_set = true;
  }

  /**
   * element : field of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private final static TypeInfo field__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean field__is_set = false;

  private String field;

  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
    field__is_set = true;
  }

  /**
   * element : posX of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  private final static TypeInfo posX__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","posX","http://www.w3.org/2001/XMLSchema","int",1,1,true);

  /**
   * Records whether setPosX ran; since posX defaults to 0, this flag is the only way writeFields
   * can tell an unset position from position 0.
   */
  private boolean posX__is_set = false;

  private int posX;

  public int getPosX() {
    return posX;
  }

  /**
   * Stores the value and raises the flag; loadFields calls this too, so a parsed posX is always
   * marked set.
   */
  public void setPosX(int posX) {
    this.posX = posX;
    posX__is_set = true;
  }

  /**
   * element : posY of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  private final static TypeInfo posY__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","posY","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean posY__is_set = false;

  private int posY;

  public int getPosY() {
    return posY;
  }

  public void setPosY(int posY) {
    this.posY = posY;
    posY__is_set = true;
  }

  /**
   * element : posZ of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  private final static TypeInfo posZ__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","posZ","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean posZ__is_set = false;

  private int posZ;

  public int getPosZ() {
    return posZ;
  }

  public void setPosZ(int posZ) {
    this.posZ = posZ;
    posZ__is_set = true;
  }

  /**
   * Writes the start tag from the caller's QName, the five children through writeFields, then the
   * matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Same order as loadFields, which reads children in sequence; the two strings are passed to
   * writeString and the three positions to writeInt, each with its flag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, customLink__typeInfo, customLink, customLink__is_set);
    __typeMapper.writeString(__out, field__typeInfo, field, field__is_set);
    __typeMapper.writeInt(__out, posX__typeInfo, posX, posX__is_set);
    __typeMapper.writeInt(__out, posY__typeInfo, posY, posY__is_set);
    __typeMapper.writeInt(__out, posZ__typeInfo, posZ, posZ__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Example: for input holding only field and posX, customLink fails isElement and is skipped,
   * field is read, posX passes verifyElement, and posY and posZ find no match, so they stay 0 with
   * their flags false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, customLink__typeInfo)) {
      setCustomLink(__typeMapper.readString(__in, customLink__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, field__typeInfo)) {
      setField(__typeMapper.readString(__in, field__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, posX__typeInfo)) {
      setPosX(__typeMapper.readInt(__in, posX__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, posY__typeInfo)) {
      setPosY(__typeMapper.readInt(__in, posY__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, posZ__typeInfo)) {
      setPosZ(__typeMapper.readInt(__in, posZ__typeInfo, int.class));
    }
  }

  /**
   * Prints all five fields regardless of their flags, so an unset posY and a posY of 0 look the
   * same here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SummaryLayoutItem ");
    sb.append(" customLink='").append(Verbose.toString(customLink)).append("'\n");
    sb.append(" field='").append(Verbose.toString(field)).append("'\n");
    sb.append(" posX='").append(Verbose.toString(posX)).append("'\n");
    sb.append(" posY='").append(Verbose.toString(posY)).append("'\n");
    sb.append(" posZ='").append(Verbose.toString(posZ)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
