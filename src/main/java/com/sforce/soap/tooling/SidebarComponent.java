/*
 * Holds one sidebar component element of the tooling SOAP namespace and converts it to and from
 * XML through the WSC binding classes. Each element has a static TypeInfo that names it, a value
 * field, and an __is_set flag that only its setter turns on. writeFields hands each value and its
 * flag to the TypeMapper. loadFields fills fields through the setters, so a parsed object has
 * flags raised only for the elements it actually read. write and load wrap those passes in the
 * start and end tag, and both passes walk the eight elements in the same fixed order.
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
 * XMLizable wrapper for SidebarComponent.
 */
public class SidebarComponent implements XMLizable {

  /**
   * Constructor
   */
  public SidebarComponent() {
  } // SidebarComponent

  /**
   * element : componentType of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private final static TypeInfo componentType__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","componentType","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  /**
   * Starts false and only setComponentType turns it true; writeFields passes it with the value so
   * the mapper can tell an assigned value from an untouched one, even when the assigned value is
   * null.
   */
  private boolean componentType__is_set = false;

  private String componentType;

  public String getComponentType() {
    return componentType;
  }

  /**
   * Stores the reference as given and marks the field set; passing null still counts as set.
   */
  public void setComponentType(String componentType) {
    this.componentType = componentType;
    componentType__is_set = true;
  }

  /**
   * element : height of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  private final static TypeInfo height__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","height","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  /**
   * For an int, 0 is both the default and a legal value, so this flag is the only record of
   * whether setHeight was ever called; after a load it is true only if a height element was
   * present.
   */
  private boolean height__is_set = false;

  private int height;

  public int getHeight() {
    return height;
  }

  public void setHeight(int height) {
    this.height = height;
    height__is_set = true;
  }

  /**
   * element : label of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private final static TypeInfo label__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * element : lookup of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private final static TypeInfo lookup__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","lookup","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean lookup__is_set = false;

  private String lookup;

  public String getLookup() {
    return lookup;
  }

  public void setLookup(String lookup) {
    this.lookup = lookup;
    lookup__is_set = true;
  }

  /**
   * element : page of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private final static TypeInfo page__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","page","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean page__is_set = false;

  private String page;

  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
    page__is_set = true;
  }

  /**
   * element : relatedLists of type {urn:tooling.soap.sforce.com}RelatedList
   * java type: RelatedList[]
   */
  private final static TypeInfo relatedLists__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","relatedLists","urn:tooling.soap.sforce.com","RelatedList",0,-1,true);

  private boolean relatedLists__is_set = false;

  /**
   * Starts as an empty array, so getRelatedLists does not return null before any set; the getter
   * hands out this same array, so changing its entries changes this object.
   */
  private RelatedList[] relatedLists = new RelatedList[0];

  public RelatedList[] getRelatedLists() {
    return relatedLists;
  }

  /**
   * Keeps the caller's array without copying it, and accepts null, which replaces the empty
   * default.
   */
  public void setRelatedLists(RelatedList[] relatedLists) {
    this.relatedLists = relatedLists;
    relatedLists__is_set = true;
  }

  /**
   * element : unit of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private final static TypeInfo unit__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","unit","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean unit__is_set = false;

  private String unit;

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
    unit__is_set = true;
  }

  /**
   * element : width of type {http://www.w3.org/2001/XMLSchema}int
   * java type: int
   */
  private final static TypeInfo width__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com","width","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean width__is_set = false;

  private int width;

  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    this.width = width;
    width__is_set = true;
  }

  /**
   * Writes the start tag under the element name supplied by the caller, not a fixed one, so the
   * same object can appear under any element name; the children come from writeFields between the
   * tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the eight children in the same order loadFields reads them. relatedLists goes through
   * writeObject because it is an array of complex RelatedList values; the others use the typed
   * string and int writers.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, componentType__typeInfo, componentType, componentType__is_set);
    __typeMapper.writeInt(__out, height__typeInfo, height, height__is_set);
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeString(__out, lookup__typeInfo, lookup, lookup__is_set);
    __typeMapper.writeString(__out, page__typeInfo, page, page__is_set);
    __typeMapper.writeObject(__out, relatedLists__typeInfo, relatedLists, relatedLists__is_set);
    __typeMapper.writeString(__out, unit__typeInfo, unit, unit__is_set);
    __typeMapper.writeInt(__out, width__typeInfo, width, width__is_set);
  }

  /**
   * Expects the stream positioned at this element's start tag: it consumes that tag, reads the
   * children, then consumes the end tag. loadFields must therefore leave the stream at that end
   * tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each step peeks at the next tag and reads it only if it matches the expected element, in
   * writeFields order. componentType, declared with bounds 1,1, is checked through verifyElement.
   * The other seven are declared optional and use isElement, so a missing one leaves its field and
   * flag untouched and the check moves on to the next name.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, componentType__typeInfo)) {
      setComponentType(__typeMapper.readString(__in, componentType__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, height__typeInfo)) {
      setHeight(__typeMapper.readInt(__in, height__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, lookup__typeInfo)) {
      setLookup(__typeMapper.readString(__in, lookup__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, page__typeInfo)) {
      setPage(__typeMapper.readString(__in, page__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, relatedLists__typeInfo)) {
      // readObject returns Object, so the cast ties the result to the RelatedList[] class passed
      // in.
      setRelatedLists((RelatedList[])__typeMapper.readObject(__in, relatedLists__typeInfo, RelatedList[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, unit__typeInfo)) {
      setUnit(__typeMapper.readString(__in, unit__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, width__typeInfo)) {
      setWidth(__typeMapper.readInt(__in, width__typeInfo, int.class));
    }
  }

  /**
   * Prints every field, set or not, one per line in write order; an unset int shows as 0, so this
   * output cannot tell an unset height from a height of 0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SidebarComponent ");
    sb.append(" componentType='").append(Verbose.toString(componentType)).append("'\n");
    sb.append(" height='").append(Verbose.toString(height)).append("'\n");
    sb.append(" label='").append(Verbose.toString(label)).append("'\n");
    sb.append(" lookup='").append(Verbose.toString(lookup)).append("'\n");
    sb.append(" page='").append(Verbose.toString(page)).append("'\n");
    sb.append(" relatedLists='").append(Verbose.toString(relatedLists)).append("'\n");
    sb.append(" unit='").append(Verbose.toString(unit)).append("'\n");
    sb.append(" width='").append(Verbose.toString(width)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
