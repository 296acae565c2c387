/*
 * Pairs one LogCategory with one LogCategoryLevel and reads and writes that pair as XML through
 * the mapper; DebuggingHeader_element holds an array of these as its categories. Each setter marks
 * its field assigned, and writeFields passes each value with its flag to the mapper. loadFields
 * reads category and then level, the same order in which writeFields emits them.
 */
package com.sforce.soap.apex.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Object used by {@link DebuggingHeader_element}.
 */

public class LogInfo implements XMLizable {

  private static final TypeInfo category__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","category","http://soap.sforce.com/2006/08/apex","LogCategory",1,1,true);

  /**
   * False until setCategory runs, so a freshly built LogInfo gives the mapper a null category
   * marked unset.
   */
  private boolean category__is_set = false;

  private LogCategory category;

  public LogCategory getCategory() {
    return category;
  }

  public void setCategory(LogCategory category) {
    this.category = category;
    category__is_set = true;
  }

  private static final TypeInfo level__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/08/apex","level","http://soap.sforce.com/2006/08/apex","LogCategoryLevel",1,1,true);

  private boolean level__is_set = false;

  private LogCategoryLevel level;

  public LogCategoryLevel getLevel() {
    return level;
  }

  public void setLevel(LogCategoryLevel level) {
    this.level = level;
    level__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * category precedes level here and in loadFields; the two orders must change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, category__typeInfo, category, category__is_set);
    __typeMapper.writeObject(__out, level__typeInfo, level, level__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Unlike the optional fields in CompileAndTestRequest, both fields here are checked with
    // verifyElement rather than isElement. Each setter runs only when that check returns true.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, category__typeInfo)) {
        setCategory((LogCategory)__typeMapper.readObject(__in, category__typeInfo, LogCategory.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, level__typeInfo)) {
        setLevel((LogCategoryLevel)__typeMapper.readObject(__in, level__typeInfo, LogCategoryLevel.class));
    }
  }

  /**
   * Lists both fields, each quoted and ending in a newline, whether or not they were set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LogInfo ");
    sb.append(" category=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(category)).append("'\n");

    sb.append(" level=");
    sb.append("'").append(com.sforce.ws.util.Verbose.toString(level)).append("'\n");

    sb.append("]\n");
    return sb.toString();
  }
}
