/*
 * Holds the fields of an IconDefinition record and moves them to and from SOAP XML through a
 * TypeMapper. Each of the eight fields has a private value, a static TypeInfo naming its element
 * and schema type, an is-set flag, a public getter and setter, and a protected reader that takes
 * the value from an input stream. write and load wrap writeFields and loadFields in the record's
 * start and end tags. Both of those handle the SObject base fields first and then these eight in
 * one fixed order. The setters and the writer share the values and their flags, so writeFields
 * sees for each field whether its setter has run.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * SObject that represents the IconDefinition SObject.
 * @category SObject
 */
public class IconDefinition extends SObject {

  /**
   * Names the ContentType element and its XML Schema string type; every read and write of this
   * field passes it so the TypeMapper knows which element to match or emit.
   */
  private static final TypeInfo ContentType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Turns true only when setContentType runs, directly or from the stream reader, and stays true
   * even if the value passed was null, so an assigned null differs from a field never touched.
   */
  private boolean ContentType__is_set = false;

  private String ContentType;

  public String getContentType() {
    return ContentType;
  }

  /**
   * Stores the value and marks it set with no check, so null is accepted and still counts as set.
   */
  public void setContentType(String ContentType) {
    this.ContentType = ContentType;
    ContentType__is_set = true;
  }

  /**
   * Reads ContentType only when the next tag is that element; otherwise it reads nothing, leaves
   * value and flag as they were, and the next reader in loadFields sees the same tag.
   */
  protected void setContentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentType__typeInfo)) {
      setContentType((String)__typeMapper.readString(__in, ContentType__typeInfo, String.class));
    }
  }

  private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
      setDurableId((String)__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
  }

  /**
   * Declared with schema type int but held as an Integer, so an absent or unset height is null
   * rather than zero.
   */
  private static final TypeInfo Height__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Height","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean Height__is_set = false;

  private java.lang.Integer Height;

  public java.lang.Integer getHeight() {
    return Height;
  }

  public void setHeight(java.lang.Integer Height) {
    this.Height = Height;
    Height__is_set = true;
  }

  /**
   * Unlike the string fields, int content goes through readObject with Integer.class, and the
   * result is cast back to Integer.
   */
  protected void setHeight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Height__typeInfo)) {
      setHeight((java.lang.Integer)__typeMapper.readObject(__in, Height__typeInfo, java.lang.Integer.class));
    }
  }

  /**
   * TabDefinition is a nested record typed in the sobject namespace rather than a schema simple
   * type, so it is read and written as a whole object.
   */
  private static final TypeInfo TabDefinition__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TabDefinition","urn:sobject.enterprise.soap.sforce.com","TabDefinition",0,1,true);

  private boolean TabDefinition__is_set = false;

  private com.sforce.soap.enterprise.sobject.TabDefinition TabDefinition;

  public com.sforce.soap.enterprise.sobject.TabDefinition getTabDefinition() {
    return TabDefinition;
  }

  public void setTabDefinition(com.sforce.soap.enterprise.sobject.TabDefinition TabDefinition) {
    this.TabDefinition = TabDefinition;
    TabDefinition__is_set = true;
  }

  /**
   * readObject builds the nested TabDefinition from the element; the cast holds because the class
   * argument is the same type.
   */
  protected void setTabDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TabDefinition__typeInfo)) {
      setTabDefinition((com.sforce.soap.enterprise.sobject.TabDefinition)__typeMapper.readObject(__in, TabDefinition__typeInfo, com.sforce.soap.enterprise.sobject.TabDefinition.class));
    }
  }

  /**
   * Kept apart from TabDefinition: the two are set, read and written independently, and neither is
   * filled in from the other here.
   */
  private static final TypeInfo TabDefinitionId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TabDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean TabDefinitionId__is_set = false;

  private String TabDefinitionId;

  public String getTabDefinitionId() {
    return TabDefinitionId;
  }

  public void setTabDefinitionId(String TabDefinitionId) {
    this.TabDefinitionId = TabDefinitionId;
    TabDefinitionId__is_set = true;
  }

  protected void setTabDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TabDefinitionId__typeInfo)) {
      setTabDefinitionId((String)__typeMapper.readString(__in, TabDefinitionId__typeInfo, String.class));
    }
  }

  private static final TypeInfo Theme__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Theme","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Theme__is_set = false;

  private String Theme;

  public String getTheme() {
    return Theme;
  }

  public void setTheme(String Theme) {
    this.Theme = Theme;
    Theme__is_set = true;
  }

  protected void setTheme(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Theme__typeInfo)) {
      setTheme((String)__typeMapper.readString(__in, Theme__typeInfo, String.class));
    }
  }

  private static final TypeInfo Url__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Url","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Url__is_set = false;

  private String Url;

  public String getUrl() {
    return Url;
  }

  public void setUrl(String Url) {
    this.Url = Url;
    Url__is_set = true;
  }

  protected void setUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Url__typeInfo)) {
      setUrl((String)__typeMapper.readString(__in, Url__typeInfo, String.class));
    }
  }

  private static final TypeInfo Width__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Width","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean Width__is_set = false;

  private java.lang.Integer Width;

  public java.lang.Integer getWidth() {
    return Width;
  }

  public void setWidth(java.lang.Integer Width) {
    this.Width = Width;
    Width__is_set = true;
  }

  protected void setWidth(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Width__typeInfo)) {
      setWidth((java.lang.Integer)__typeMapper.readObject(__in, Width__typeInfo, java.lang.Integer.class));
    }
  }

  /**
   * Writes a whole element: the start tag named by __element, an xsi:type of IconDefinition so the
   * concrete record type travels with the data, then the fields, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IconDefinition");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, ContentType__typeInfo, ContentType, ContentType__is_set);
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeObject(__out, Height__typeInfo, Height, Height__is_set);
    __typeMapper.writeObject(__out, TabDefinition__typeInfo, TabDefinition, TabDefinition__is_set);
    __typeMapper.writeString(__out, TabDefinitionId__typeInfo, TabDefinitionId, TabDefinitionId__is_set);
    __typeMapper.writeString(__out, Theme__typeInfo, Theme, Theme__is_set);
    __typeMapper.writeString(__out, Url__typeInfo, Url, Url__is_set);
    __typeMapper.writeObject(__out, Width__typeInfo, Width, Width__is_set);
  }

  /**
   * Expects the stream at this record's start tag; it consumes that tag, fills the fields, then
   * consumes the end tag, leaving the stream after the element.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setContentType(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setHeight(__in, __typeMapper);
    setTabDefinition(__in, __typeMapper);
    setTabDefinitionId(__in, __typeMapper);
    setTheme(__in, __typeMapper);
    setUrl(__in, __typeMapper);
    setWidth(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Prints the base SObject text, then each field as name='value' on its own line through
    // Verbose.toString, whether or not its flag is set.
    StringBuilder sb = new StringBuilder();
    sb.append("[IconDefinition ");
    sb.append(super.toString());
    sb.append(" ContentType='").append(Verbose.toString(ContentType)).append("'\n");
    sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
    sb.append(" Height='").append(Verbose.toString(Height)).append("'\n");
    sb.append(" TabDefinition='").append(Verbose.toString(TabDefinition)).append("'\n");
    sb.append(" TabDefinitionId='").append(Verbose.toString(TabDefinitionId)).append("'\n");
    sb.append(" Theme='").append(Verbose.toString(Theme)).append("'\n");
    sb.append(" Url='").append(Verbose.toString(Url)).append("'\n");
    sb.append(" Width='").append(Verbose.toString(Width)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
