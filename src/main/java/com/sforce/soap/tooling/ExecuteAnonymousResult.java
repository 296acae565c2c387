/*
 * Holds the outcome of an anonymous execute call as seven fields and moves it between objects and
 * SOAP XML through a TypeMapper. Each field has a public setter that stores the value and raises a
 * matching is_set flag, a protected stream reader that fills it from the current element, and a
 * private writer that hands the value and flag to the mapper. load runs the readers in one fixed
 * order between the outer start and end tags, and write runs the writers in the same order. Every
 * reader and writer goes through the per-object TypeInfo cache keyed by field name.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ExecuteAnonymousResult implements com.sforce.ws.bind.XMLizable {
  /**
   * Per-object cache of element descriptors keyed by field name, so the verify, read and write
   * steps for one field reuse a single TypeInfo instead of building one per call; it is filled
   * lazily, only through _lookupTypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key, creating and storing it on first use. On a hit only the
   * key is consulted, so a later call with the same key but different arguments still gets the
   * first descriptor. For example, setColumn creates the "column" entry in its verifyElement
   * check, and the readInt call that follows reuses that same object.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
      String typeInfoNamespace, String typeInfoName, int minOccurs, int maxOccurs,
      boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeInfoNamespace, typeInfoName, minOccurs,
          maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether column was ever assigned through setColumn; because column is a primitive, its
   * default 0 alone cannot show an absent element apart from an explicit zero. Nothing in this
   * class clears the flag once it is set.
   */
  private boolean column__is_set = false;

  private int column;

  public int getColumn() {
    return column;
  }

  public void setColumn(int column) {
    this.column = column;
    column__is_set = true;
  }

  /**
   * Reads column only when verifyElement accepts the element peeked at the current position; only
   * then does readInt produce the value and setColumn mark the field as set. When the check fails,
   * no value is read, and column and its flag keep their prior state.
   */
  protected void setColumn(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("column",
        "urn:tooling.soap.sforce.com", "column", "http://www.w3.org/2001/XMLSchema", "int", 1, 1,
        true))) {
      setColumn(__typeMapper.readInt(__in,
          _lookupTypeInfo("column", "urn:tooling.soap.sforce.com", "column",
              "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  /**
   * Describes column as an xsd:int in the tooling namespace with minOccurs 1, maxOccurs 1 and
   * nillable true, and passes column__is_set alongside the value; every other writeField method
   * follows the same pattern with its own field and flag.
   */
  private void writeFieldColumn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("column", "urn:tooling.soap.sforce.com",
        "column", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), column, column__is_set);

  }

  private boolean compileProblem__is_set = false;

  private String compileProblem;

  public String getCompileProblem() {
    return compileProblem;
  }

  public void setCompileProblem(String compileProblem) {
    this.compileProblem = compileProblem;
    compileProblem__is_set = true;
  }

  protected void setCompileProblem(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("compileProblem",
        "urn:tooling.soap.sforce.com", "compileProblem", "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true))) {
      setCompileProblem(__typeMapper.readString(__in,
          _lookupTypeInfo("compileProblem", "urn:tooling.soap.sforce.com", "compileProblem",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  private void writeFieldCompileProblem(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("compileProblem",
        "urn:tooling.soap.sforce.com", "compileProblem", "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true), compileProblem, compileProblem__is_set);

  }

  private boolean compiled__is_set = false;

  private boolean compiled;

  /**
   * getCompiled and isCompiled read the same field, so callers expecting either get- or is-style
   * boolean accessors see one value.
   */
  public boolean getCompiled() {
    return compiled;
  }

  public boolean isCompiled() {
    return compiled;
  }

  public void setCompiled(boolean compiled) {
    this.compiled = compiled;
    compiled__is_set = true;
  }

  protected void setCompiled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("compiled",
        "urn:tooling.soap.sforce.com", "compiled", "http://www.w3.org/2001/XMLSchema", "boolean", 1,
        1, true))) {
      setCompiled(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("compiled", "urn:tooling.soap.sforce.com", "compiled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
          boolean.class));
    }
  }

  private void writeFieldCompiled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("compiled", "urn:tooling.soap.sforce.com",
        "compiled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), compiled,
        compiled__is_set);

  }

  private boolean exceptionMessage__is_set = false;

  private String exceptionMessage;

  public String getExceptionMessage() {
    return exceptionMessage;
  }

  public void setExceptionMessage(String exceptionMessage) {
    this.exceptionMessage = exceptionMessage;
    exceptionMessage__is_set = true;
  }

  protected void setExceptionMessage(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("exceptionMessage",
        "urn:tooling.soap.sforce.com", "exceptionMessage", "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true))) {
      setExceptionMessage(__typeMapper.readString(__in,
          _lookupTypeInfo("exceptionMessage", "urn:tooling.soap.sforce.com", "exceptionMessage",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  private void writeFieldExceptionMessage(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("exceptionMessage",
        "urn:tooling.soap.sforce.com", "exceptionMessage", "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true), exceptionMessage, exceptionMessage__is_set);

  }

  private boolean exceptionStackTrace__is_set = false;

  private String exceptionStackTrace;

  public String getExceptionStackTrace() {
    return exceptionStackTrace;
  }

  public void setExceptionStackTrace(String exceptionStackTrace) {
    this.exceptionStackTrace = exceptionStackTrace;
    exceptionStackTrace__is_set = true;
  }

  protected void setExceptionStackTrace(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("exceptionStackTrace",
        "urn:tooling.soap.sforce.com", "exceptionStackTrace", "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true))) {
      setExceptionStackTrace(__typeMapper.readString(__in,
          _lookupTypeInfo("exceptionStackTrace", "urn:tooling.soap.sforce.com", "exceptionStackTrace",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  private void writeFieldExceptionStackTrace(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("exceptionStackTrace",
        "urn:tooling.soap.sforce.com", "exceptionStackTrace", "http://www.w3.org/2001/XMLSchema",
        "string", 1, 1, true), exceptionStackTrace, exceptionStackTrace__is_set);

  }

  /**
   * As with column, line is 0 before any assignment, and only line__is_set shows that state apart
   * from an explicit 0 that was read or set.
   */
  private boolean line__is_set = false;

  private int line;

  public int getLine() {
    return line;
  }

  public void setLine(int line) {
    this.line = line;
    line__is_set = true;
  }

  protected void setLine(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("line",
        "urn:tooling.soap.sforce.com", "line", "http://www.w3.org/2001/XMLSchema", "int", 1, 1,
        true))) {
      setLine(__typeMapper.readInt(__in,
          _lookupTypeInfo("line", "urn:tooling.soap.sforce.com", "line",
              "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  private void writeFieldLine(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("line", "urn:tooling.soap.sforce.com", "line",
        "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), line, line__is_set);

  }

  private boolean success__is_set = false;

  private boolean success;

  public boolean getSuccess() {
    return success;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
    success__is_set = true;
  }

  protected void setSuccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("success",
        "urn:tooling.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1,
        1, true))) {
      setSuccess(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("success", "urn:tooling.soap.sforce.com", "success",
              "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
          boolean.class));
    }
  }

  private void writeFieldSuccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com",
        "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), success,
        success__is_set);

  }

  /**
   * Emits the caller-named element around the seven field elements; no xsi:type attribute is
   * written here, unlike subtype writers that add one.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that a subclass can override to extend the field list; here it only delegates
   * to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at this object's start tag: it consumes that tag, lets
   * loadFields1 run the field readers, then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);

  }

  /**
   * Builds a debug string of the form [ExecuteAnonymousResult  name='value'\n ...]\n and lists
   * every field whether or not its is_set flag is true, so unset int and boolean fields show their
   * default values.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExecuteAnonymousResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry as a space, the name, =', Verbose's rendering of the value and '\n; int and
   * boolean arguments arrive boxed through the Object parameter.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value))
        .append("'\n");
  }


  /**
   * Writes the fields in the same order in which loadFields1 reads them, so the two lists have to
   * change together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldColumn(__out, __typeMapper);
    writeFieldCompileProblem(__out, __typeMapper);
    writeFieldCompiled(__out, __typeMapper);
    writeFieldExceptionMessage(__out, __typeMapper);
    writeFieldExceptionStackTrace(__out, __typeMapper);
    writeFieldLine(__out, __typeMapper);
    writeFieldSuccess(__out, __typeMapper);

  }

  /**
   * Each reader is called once, in this fixed order, and each looks only at the element at the
   * current position, so the order has to match the element order of the incoming XML. If
   * verifyElement rejects compileProblem, for example, that field stays null and
   * compileProblem__is_set stays false, while compiled and the later readers still run.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    setColumn(__in, __typeMapper);
    setCompileProblem(__in, __typeMapper);
    setCompiled(__in, __typeMapper);
    setExceptionMessage(__in, __typeMapper);
    setExceptionStackTrace(__in, __typeMapper);
    setLine(__in, __typeMapper);
    setSuccess(__in, __typeMapper);
  }

  /**
   * Reads the raw fields, not the getters, in the same order as the XML writers.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "column", column);
    toStringHelper(sb, "compileProblem", compileProblem);
    toStringHelper(sb, "compiled", compiled);
    toStringHelper(sb, "exceptionMessage", exceptionMessage);
    toStringHelper(sb, "exceptionStackTrace", exceptionStackTrace);
    toStringHelper(sb, "line", line);
    toStringHelper(sb, "success", success);
  }

}
