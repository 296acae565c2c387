/*
 * Maps the response of the Knowledge-settings describe call to and from XML, holding a single
 * KnowledgeSettings result. load consumes the wrapper start tag, reads the result child through
 * loadFields, loadFields1 and the protected setResult, then consumes the end tag. write runs the
 * mirror path through writeFields, writeFields1 and writeFieldResult. Every field step gets its
 * TypeInfo from _lookupTypeInfo, which keeps one instance per local name in typeInfoCache.
 * result__is_set is shared between the public setter and the writer.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Response element carrying the Knowledge settings.
 */
@SuppressWarnings("unchecked")
public class DescribeKnowledgeSettingsResponse_element implements com.sforce.ws.bind.XMLizable {

  public DescribeKnowledgeSettingsResponse_element() {}
    
  /**
   * Keyed by local name only. The first call for a name builds the TypeInfo, and later calls
   * return that same object whatever other arguments they pass, so every call for one field must
   * pass identical arguments.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
                                  String partName, String targetNamespace,
                                  String className,
                                  int minOccurs, int maxOccurs,
                                  boolean nillable) {
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
       ti = new TypeInfo(namespace, partName, targetNamespace, className,
                         minOccurs, maxOccurs, nillable);
       typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  /**
   * Whether the setter has been called; passed to the mapper when writing.
   */
  private boolean result__is_set = false;  

  /**
   * Stays null until setResult runs; a load whose next element is rejected by verifyElement leaves
   * it null.
   */
  private KnowledgeSettings result;
  public com.sforce.soap.enterprise.KnowledgeSettings getResult() {
     return result;
  }
  public void setResult(com.sforce.soap.enterprise.KnowledgeSettings result) {
     this.result = result;
     result__is_set = true;
  }
  protected void setResult(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    // The next tag is only peeked here; the element is read by readObject, and only when
    // verifyElement accepts it.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "KnowledgeSettings", 1, 1, true))) {
      // Goes through the public setter, so a loaded result also sets result__is_set, just as a
      // caller's assignment would.
      setResult((com.sforce.soap.enterprise.KnowledgeSettings)typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "KnowledgeSettings", 1, 1, true), com.sforce.soap.enterprise.KnowledgeSettings.class));
    }
  }

  private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    // The TypeInfo built with 1, 1 and true declares exactly one occurrence that may be nil, and
    // result__is_set tells the mapper whether a setter supplied the value.
    typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "KnowledgeSettings", 1, 1, true), result, result__is_set);
  }

  /**
   * The element name comes from the caller's QName, so the same object can be emitted under any
   * name and namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());    
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Start tag, fields, end tag must run in this order, because loadFields expects the stream to
    // sit just inside the wrapper element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeKnowledgeSettingsResponse_element ");

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field renders as a space, the name, an equals sign and quote, the Verbose rendering of
    // the value, a closing quote and a newline.
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldResult(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setResult(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
     toStringHelper(sb, "result", result);
  }

}
