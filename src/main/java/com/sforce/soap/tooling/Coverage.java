/*
 * Binds a code coverage result, made of two int arrays of covered and uncovered line numbers, to
 * and from XML. write wraps writeFields in the element's start and end tags. load consumes a start
 * tag, reads both arrays in order, then consumes the end tag. Each array has a flag that its
 * public setter raises, and writeFields passes that flag to the mapper along with the value.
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

public class Coverage implements XMLizable {
      
  /**
   * The occurrence bounds 0 and -1 let this element repeat any number of times or be absent
   * altogether.
   */
  private static final TypeInfo coveredLines__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com","coveredLines","http://www.w3.org/2001/XMLSchema","int",0,-1,true);

  private boolean coveredLines__is_set = false;
  
  /**
   * Defaults to an empty array, so callers get length zero rather than null before any set or
   * load.
   */
  private int[] coveredLines = new int[0];

  public int[] getCoveredLines() {
    return coveredLines;
  }

  /**
   * Keeps the caller's array reference rather than a copy, so later changes to that array show up
   * here.
   */
  public void setCoveredLines(int[] coveredLines) {
    this.coveredLines = coveredLines;
    coveredLines__is_set = true;
    }

  /**
   * Peeks without consuming and reads only if the next element is coveredLines; otherwise the
   * array and flag stay as they were, and loadFields moves on to uncoveredLines.
   */
  protected void setCoveredLines(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, coveredLines__typeInfo)) {
      setCoveredLines((int[])__typeMapper.readObject(__in, coveredLines__typeInfo, int[].class));
    }
  }

  private static final TypeInfo uncoveredLines__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com","uncoveredLines","http://www.w3.org/2001/XMLSchema","int",0,-1,true);

  private boolean uncoveredLines__is_set = false;
  
  private int[] uncoveredLines = new int[0];

  public int[] getUncoveredLines() {
    return uncoveredLines;
  }

  public void setUncoveredLines(int[] uncoveredLines) {
    this.uncoveredLines = uncoveredLines;
    uncoveredLines__is_set = true;
    }

  protected void setUncoveredLines(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, uncoveredLines__typeInfo)) {
      setUncoveredLines((int[])__typeMapper.readObject(__in, uncoveredLines__typeInfo, int[].class));
    }
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Must follow the same order as loadFields, since each reader there checks only the next tag.
    __typeMapper.writeObject(__out, coveredLines__typeInfo, coveredLines, coveredLines__is_set);
    __typeMapper.writeObject(__out, uncoveredLines__typeInfo, uncoveredLines, uncoveredLines__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Order matters: each setter looks only at the next tag, so covered lines must come before
    // uncovered ones in the input.
    setCoveredLines(__in, __typeMapper);
    setUncoveredLines(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Coverage ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "coveredLines", coveredLines);
      toStringHelper(sb, "uncoveredLines", uncoveredLines);
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Produces one line per field, such as " coveredLines='...'", with Verbose.toString formatting
    // the int array.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
}
