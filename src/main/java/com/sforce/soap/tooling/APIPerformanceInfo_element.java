/*
 * Binds a SOAP header carrying an encoded interval timer tree string and a list of handler metric
 * name-value pairs to and from XML. write emits a start tag, the inherited header fields, then
 * both fields and an end tag. load consumes a start tag, reads the inherited fields, then tries
 * each field in that same order before consuming the end tag. Each field has a flag that its
 * public setter raises, and writeFields hands that flag to the mapper together with the value.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.SoapHeaderObject;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class APIPerformanceInfo_element  extends SoapHeaderObject implements XMLizable {
      
  /**
   * The occurrence bounds 1 and 1 describe a single required string element.
   */
  private static final TypeInfo encodedIntervalTimerTree__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com","encodedIntervalTimerTree","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  /**
   * Raised only through the public setter, which the XML reader also calls, so it is true after
   * any successful read.
   */
  private boolean encodedIntervalTimerTree__is_set = false;
  
  private String encodedIntervalTimerTree;

  public String getEncodedIntervalTimerTree() {
    return encodedIntervalTimerTree;
  }

  public void setEncodedIntervalTimerTree(String encodedIntervalTimerTree) {
    this.encodedIntervalTimerTree = encodedIntervalTimerTree;
    encodedIntervalTimerTree__is_set = true;
    }

  /**
   * Peeks at the next tag and reads the string only when verifyElement returns true; otherwise the
   * field and its flag are left untouched.
   */
  protected void setEncodedIntervalTimerTree(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, encodedIntervalTimerTree__typeInfo)) {
      setEncodedIntervalTimerTree(__typeMapper.readString(__in, encodedIntervalTimerTree__typeInfo, String.class));
    }
  }

  private static final TypeInfo handlerMetrics__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com","handlerMetrics","urn:tooling.soap.sforce.com","NameValuePair",0,-1,true);

  private boolean handlerMetrics__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so getHandlerMetrics returns length zero when no
   * metrics were read or set.
   */
  private NameValuePair[] handlerMetrics = new NameValuePair[0];

  public NameValuePair[] getHandlerMetrics() {
    return handlerMetrics;
  }

  public void setHandlerMetrics(NameValuePair[] handlerMetrics) {
    this.handlerMetrics = handlerMetrics;
    handlerMetrics__is_set = true;
    }

  protected void setHandlerMetrics(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Uses isElement because the bounds 0 and -1 allow no occurrences at all; if the next tag is
    // something else, the array stays as it was.
    if (__typeMapper.isElement(__in, handlerMetrics__typeInfo)) {
      setHandlerMetrics((NameValuePair[])__typeMapper.readObject(__in, handlerMetrics__typeInfo, NameValuePair[].class));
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
    // Inherited header fields go out first; this order must match loadFields, which reads them
    // back in the same sequence.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, encodedIntervalTimerTree__typeInfo, encodedIntervalTimerTree, encodedIntervalTimerTree__is_set);
    __typeMapper.writeObject(__out, handlerMetrics__typeInfo, handlerMetrics, handlerMetrics__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Reads in schema order: inherited fields, then the timer tree, then the metrics; each reader
    // only peeks before consuming, so an element out of this order is not picked up.
    super.loadFields(__in, __typeMapper);
    setEncodedIntervalTimerTree(__in, __typeMapper);
    setHandlerMetrics(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[APIPerformanceInfo_element ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "encodedIntervalTimerTree", encodedIntervalTimerTree);
      toStringHelper(sb, "handlerMetrics", handlerMetrics);
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes one line of the form " name='value'", with Verbose.toString formatting
    // the value, including the metrics array.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
}
