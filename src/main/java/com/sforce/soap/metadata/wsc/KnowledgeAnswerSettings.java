/*
 * Holds three answer-related settings, two strings and one boolean, and moves them between Java
 * and XML through a TypeMapper. Each field has a private flag that only its setter raises, and
 * writeFields passes each value together with its flag to the mapper. load consumes the start tag,
 * lets loadFields check the three child elements once each in declaration order and call the
 * matching setter, then consumes the end tag. write places the same fields inside the element name
 * the caller gives.
 */
package com.sforce.soap.metadata.wsc;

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
 * KnowledgeAnswerSettings
 */
public class KnowledgeAnswerSettings implements XMLizable {
  /**
   * element : assignTo of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final TypeInfo assignTo__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","assignTo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Raised by setAssignTo, even for null, and by loadFields when an assignTo element is present.
   */
  private boolean assignTo__is_set = false;

  private String assignTo;

  public String getAssignTo() {
    return assignTo;
  }

  /**
   * sets the value of the assignTo element
   *
   *
   * @param assignTo
   *          * allowed object
   *          {@link String }
   *
   */
  public void setAssignTo(String assignTo) {
    this.assignTo = assignTo;
    assignTo__is_set = true;
  }

  /**
   * element : defaultArticleType of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
  private static final TypeInfo defaultArticleType__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultArticleType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Stays false on a new object, so writeFields passes a false flag for the null default.
   */
  private boolean defaultArticleType__is_set = false;

  private String defaultArticleType;

  public String getDefaultArticleType() {
    return defaultArticleType;
  }

  /**
   * sets the value of the defaultArticleType element
   *
   *
   * @param defaultArticleType
   *          * allowed object
   *          {@link String }
   *
   */
  public void setDefaultArticleType(String defaultArticleType) {
    this.defaultArticleType = defaultArticleType;
    defaultArticleType__is_set = true;
  }

  /**
   * element : enableArticleCreation of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: boolean
   */
  private static final TypeInfo enableArticleCreation__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableArticleCreation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * The primitive boolean defaults to false, so this flag is the only record of whether false was
   * chosen or never assigned.
   */
  private boolean enableArticleCreation__is_set = false;

  private boolean enableArticleCreation;

  public boolean getEnableArticleCreation() {
    return enableArticleCreation;
  }

  /**
   * Returns the same value as getEnableArticleCreation.
   */
  public boolean isEnableArticleCreation() {
    return enableArticleCreation;
  }

  /**
   * sets the value of the enableArticleCreation element
   *
   *
   * @param enableArticleCreation
   *          * allowed object
   *          {@link Boolean }
   *
   */
  public void setEnableArticleCreation(boolean enableArticleCreation) {
    this.enableArticleCreation = enableArticleCreation;
    enableArticleCreation__is_set = true;
  }

  /**
   * The caller chooses the element name. The fields are always written between its start and end
   * tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Field order here must match loadFields, which checks assignTo, defaultArticleType and
    // enableArticleCreation in that order.
    __typeMapper.writeString(__out, assignTo__typeInfo, assignTo, assignTo__is_set);
    __typeMapper.writeString(__out, defaultArticleType__typeInfo, defaultArticleType, defaultArticleType__is_set);
    __typeMapper.writeBoolean(__out, enableArticleCreation__typeInfo, enableArticleCreation, enableArticleCreation__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Example: for children enableArticleCreation then assignTo, the first two checks see
    // enableArticleCreation and fail, and the third reads it. assignTo is then left unread and its
    // field unset.
    __in.peekTag();
    if (__typeMapper.isElement(__in, assignTo__typeInfo)) {
      setAssignTo(__typeMapper.readString(__in, assignTo__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultArticleType__typeInfo)) {
      setDefaultArticleType(__typeMapper.readString(__in, defaultArticleType__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableArticleCreation__typeInfo)) {
      setEnableArticleCreation(__typeMapper.readBoolean(__in, enableArticleCreation__typeInfo, boolean.class));
    }
  }

  /**
   * Each field goes on its own line through Verbose.toString. The unset boolean shows as false,
   * the same as an explicit false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[KnowledgeAnswerSettings ");
    sb.append(" assignTo='").append(Verbose.toString(assignTo)).append("'\n");
    sb.append(" defaultArticleType='").append(Verbose.toString(defaultArticleType)).append("'\n");
    sb.append(" enableArticleCreation='").append(Verbose.toString(enableArticleCreation)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
