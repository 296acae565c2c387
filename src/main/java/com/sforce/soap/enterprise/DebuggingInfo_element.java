/*
 * Holds one string, debugLog, as a SOAP header element and moves it between that object and XML
 * through a TypeMapper. Writing emits the element's start tag, then the base header fields, then
 * debugLog, then the end tag. Loading consumes the start tag, reads the same sequence and consumes
 * the end tag, so the write and load paths must keep the same field order. Each field's TypeInfo
 * is built on first use and cached per instance, and a per-field flag records whether a setter has
 * run; that flag goes to the mapper on write.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.SoapHeaderObject;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *  DebuggingInfo SOAP header element.
 */
@SuppressWarnings("unused")
public class DebuggingInfo_element extends SoapHeaderObject implements XMLizable {
  
  /**
   * Keyed by field name only and filled lazily by _lookupTypeInfo; one instance's lookups share
   * it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(
    String name,
    String context,
    String query,
    String elementType,
    String literalName,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    // The first call for a name decides the entry: a later call with the same name but different
    // arguments still gets the first TypeInfo, so every call site for one field must pass
    // identical values.
    TypeInfo result = typeInfoCache.get(name);
    if (result == null) {
      result = new TypeInfo(context, query, elementType, literalName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, result);
    }
    return result;
  }

  /**
   * Stays false on a fresh instance and turns true on any setDebugLog call, null included; it is
   * passed to writeObject alongside the value.
   */
  private boolean debugLog__is_set = false;
  
  private String debugLog;

  /**
   *  Debug log string.
   *
   * @return debugLog
   */
  public String getDebugLog() {
    return debugLog;
  }
  
  /**
   *  Debug log string.
   *
   * param debugLog
   */
  public void setDebugLog(String debugLog) {
    this.debugLog = debugLog;
    // Marked even when debugLog is null, so an explicit null counts as set.
    debugLog__is_set = true;
  }

  protected void setDebugLog(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag before the check, so verifyElement looks at the element that follows;
    // debugLog is declared as exactly one occurrence (minOccurs 1, maxOccurs 1) and nillable.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("debugLog",
                                                                    "urn:enterprise.soap.sforce.com",
                                                                    "debugLog",
                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                    "string",
                                                                    1,
                                                                    1,
                                                                    true))) {
      // Goes through the public setter, so a loaded value also marks debugLog as set for a later
      // write.
      setDebugLog(typeMapper.readString(__in, _lookupTypeInfo("debugLog","urn:enterprise.soap.sforce.com","debugLog","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }

  private void writeFieldDebugLog(XmlOutputStream __out, TypeMapper _typeMapper) throws IOException {
    _typeMapper.writeObject(__out, _lookupTypeInfo("debugLog","urn:enterprise.soap.sforce.com","debugLog","http://www.w3.org/2001/XMLSchema","string",1,1,true), debugLog, debugLog__is_set);
  }

  public void write(QName element_name, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(element_name.getNamespaceURI(), element_name.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(element_name.getNamespaceURI(), element_name.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Base header fields go first here and are also read first in loadFields; changing one order
    // without the other would make write and load disagree.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DebuggingInfo_element ");
    // The base header's own text sits between the class label and the debugLog entry.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Emits one entry as a space, name='value' and a newline, with the value rendered by
    // Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldDebugLog(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // debugLog is the only field read here, in the same position that writeFields1 writes it.
    setDebugLog(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "debugLog", debugLog);
  }

}
