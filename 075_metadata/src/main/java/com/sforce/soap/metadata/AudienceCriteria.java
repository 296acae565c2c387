/*
 * Holds an array of AudienceCriterion entries from the metadata SOAP namespace and converts it to
 * and from XML through a TypeMapper. Reading runs load, then loadFields, then the stream form of
 * setCriterion. That method takes the repeated criterion elements only when the next tag matches.
 * Writing runs write, then writeFields, then writeFieldCriterion, between a start tag and an end
 * tag named by the caller. The criterion__is_set flag is raised only by the public setter and is
 * passed to the mapper with the array on each write.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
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

public class AudienceCriteria implements XMLizable {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String localName, String namespace, String javaName, String xsdNs,
      String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
    // TypeInfo objects are cached by local name only, so each later read or write of the same
    // element reuses one instance. That is consistent here because "criterion" is always passed
    // with the same arguments.
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
      ti = new TypeInfo(namespace, javaName, xsdNs, xsdName,minOccurs,maxOccurs,nillable);
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }
  
  private boolean criterion__is_set = false;

  /**
   * The field starts as an empty array rather than null, so getCriterion and toString see a
   * zero-length array before any set or load.
   */
  private com.sforce.soap.metadata.AudienceCriterion[] criterion = new com.sforce.soap.metadata.AudienceCriterion[0];

  public com.sforce.soap.metadata.AudienceCriterion[] getCriterion() {
    return criterion;
  }

  public void setCriterion(com.sforce.soap.metadata.AudienceCriterion[] criterion) {
    this.criterion = criterion;
    criterion__is_set = true;
  }

  /**
   * A minOccurs of 0 and a maxOccurs of -1 describe an optional, repeating element. When isElement
   * does not match the peeked tag, the array keeps its previous value and criterion__is_set is
   * left as it was.
   */
  protected void setCriterion(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The next tag is peeked so it can be tested by isElement without being consumed from the
    // stream.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("criterion", 
        "http://soap.sforce.com/2006/04/metadata", "criterion", 
        "http://soap.sforce.com/2006/04/metadata", "AudienceCriterion", 0, -1, true))) {
      setCriterion((com.sforce.soap.metadata.AudienceCriterion[])(typeMapper.readObject(__in, _lookupTypeInfo("criterion", 
        "http://soap.sforce.com/2006/04/metadata", "criterion", 
        "http://soap.sforce.com/2006/04/metadata", "AudienceCriterion", 0, -1, true), com.sforce.soap.metadata.AudienceCriterion[].class)));
    }
  }
 
  private void writeFieldCriterion(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The is_set flag travels with the array, so the mapper receives both the value and whether
    // setCriterion was ever called.
    typeMapper.writeObject(__out, _lookupTypeInfo("criterion", 
        "http://soap.sforce.com/2006/04/metadata", "criterion", 
        "http://soap.sforce.com/2006/04/metadata", "AudienceCriterion", 0, -1, true), criterion, criterion__is_set);
  }
  
  /**
   * Unlike Audience.write, no xsi:type is written here, so the element carries only the caller's
   * name and the criterion children.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag must be consumed before loadFields peeks for criterion, and the end tag only
    // after it, or the reader would test the wrong tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AudienceCriteria ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String s, Object o) {
    // Each field is appended as a leading space, name='text' from Verbose.toString, and a newline.
    sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldCriterion(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    setCriterion(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "criterion", criterion);
  }
}
