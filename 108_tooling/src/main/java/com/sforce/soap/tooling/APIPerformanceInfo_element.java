/*
 * Carries a SOAP header holding an encoded timer tree string and a list of name-value metric
 * pairs, converting it to and from XML through the binding library's TypeMapper. load consumes the
 * enclosing tag, then loadFields reads the inherited fields and each own field in a fixed order;
 * write and writeFields mirror that order on output. Each public setter also records an is_set
 * flag, which writeFields hands to the mapper along with the value.
 */
package com.sforce.soap.tooling;

public class APIPerformanceInfo_element extends com.sforce.ws.bind.SoapHeaderObject implements com.sforce.ws.bind.XMLizable  {
  public APIPerformanceInfo_element() {}

  private static final com.sforce.ws.bind.TypeInfo encodedIntervalTimerTree__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "encodedIntervalTimerTree", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  /**
   * Stays false until a setter runs, so a default null string and an explicit
   * setEncodedIntervalTimerTree(null) reach the mapper differently.
   */
  private boolean encodedIntervalTimerTree__is_set = false;

  private java.lang.String encodedIntervalTimerTree;

  public java.lang.String getEncodedIntervalTimerTree() {
    return encodedIntervalTimerTree;
  }

  public void setEncodedIntervalTimerTree(java.lang.String encodedIntervalTimerTree) {
    this.encodedIntervalTimerTree = encodedIntervalTimerTree;
    encodedIntervalTimerTree__is_set = true;
  }

  /**
   * Peeks at the next tag without moving past it and reads the string only when verifyElement
   * accepts it; the read goes through the public setter, so a parsed value also marks the field as
   * set.
   */
  protected void setEncodedIntervalTimerTree(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, encodedIntervalTimerTree__typeInfo)) {
      setEncodedIntervalTimerTree((java.lang.String)__typeMapper.readString(__in, encodedIntervalTimerTree__typeInfo, java.lang.String.class));
    }
  }

  private static final com.sforce.ws.bind.TypeInfo handlerMetrics__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com", "handlerMetrics", "urn:tooling.soap.sforce.com", "NameValuePair", 0, -1, true);

  private boolean handlerMetrics__is_set = false;

  /**
   * Starts as an empty array rather than null; if the metrics element is absent on load, this
   * default stays and the is_set flag remains false.
   */
  private com.sforce.soap.tooling.NameValuePair[] handlerMetrics = new com.sforce.soap.tooling.NameValuePair[0];

  public com.sforce.soap.tooling.NameValuePair[] getHandlerMetrics() {
    return handlerMetrics;
  }

  public void setHandlerMetrics(com.sforce.soap.tooling.NameValuePair[] handlerMetrics) {
    this.handlerMetrics = handlerMetrics;
    handlerMetrics__is_set = true;
  }

  /**
   * Uses isElement instead of verifyElement, so a missing metrics element is simply skipped.
   */
  protected void setHandlerMetrics(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, handlerMetrics__typeInfo)) {
      setHandlerMetrics((com.sforce.soap.tooling.NameValuePair[])__typeMapper.readObject(__in, handlerMetrics__typeInfo, com.sforce.soap.tooling.NameValuePair[].class));
    }
  }

  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields are written first, then the timer tree before the metrics, matching the order in
   * which loadFields reads them.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, encodedIntervalTimerTree__typeInfo, encodedIntervalTimerTree, encodedIntervalTimerTree__is_set);
    __typeMapper.writeObject(__out, handlerMetrics__typeInfo, handlerMetrics, handlerMetrics__is_set);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The order must match the incoming XML: each reader peeks only at the current tag, so swapping
   * these calls would test the metrics rule against the timer tree element.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    setEncodedIntervalTimerTree(__in, __typeMapper);
    setHandlerMetrics(__in, __typeMapper);
  }

  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[APIPerformanceInfo_element ");
    sb.append(super.toString());
    sb.append(" encodedIntervalTimerTree='").append(com.sforce.ws.util.Verbose.toString(encodedIntervalTimerTree)).append("'\n");
    sb.append(" handlerMetrics='").append(com.sforce.ws.util.Verbose.toString(handlerMetrics)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
