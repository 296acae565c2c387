/*
 * Maps a section of layout buttons, made of one repeated detailButtons element of
 * DescribeLayoutButton items, to and from XML. load consumes the wrapper start tag. loadFields1
 * then calls the protected setDetailButtons, which checks the next tag and reads the whole array
 * through the TypeMapper before the end tag is consumed. write runs the mirror path through
 * writeFields1 and writeFieldDetailButtons. The field's TypeInfo is cached per instance in
 * typeInfoCache, and detailButtons__is_set records whether a setter assigned the array.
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
 * Holds a list of DescribeLayoutButton objects. 
 */
@SuppressWarnings("unchecked")
public class DescribeLayoutButtonSection implements com.sforce.ws.bind.XMLizable {

  public DescribeLayoutButtonSection() {}
    
  /**
   * Keyed by local name only, so the first TypeInfo built for detailButtons is reused on every
   * later lookup, regardless of the other arguments.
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
  private boolean detailButtons__is_set = false;  

  /**
   * Starts as a zero-length array, so getDetailButtons returns an empty array rather than null
   * until something replaces it; this default is still not marked as set.
   */
  private DescribeLayoutButton[] detailButtons = new DescribeLayoutButton[0];
  /**
   * A detail button item.
   */
  public com.sforce.soap.enterprise.DescribeLayoutButton[] getDetailButtons() {
     return detailButtons;
  }
  /**
   * Stores the caller's array reference without copying, so later edits to that array show in this
   * object; passing null makes the getter return null.
   */
  public void setDetailButtons(com.sforce.soap.enterprise.DescribeLayoutButton[] detailButtons) {
     this.detailButtons = detailButtons;
     detailButtons__is_set = true;
  }
  protected void setDetailButtons(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    // The next tag is only peeked; the array is read only when verifyElement accepts that tag,
    // otherwise the default or earlier value is kept.
    __in.peekTag();
    // The TypeInfo here uses minOccurs 1, maxOccurs -1 and nillable true, and readObject is given
    // the array class, so its result is cast to DescribeLayoutButton[] and replaces the current
    // array through the public setter.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("detailButtons", "urn:enterprise.soap.sforce.com", "detailButtons", "urn:enterprise.soap.sforce.com", "DescribeLayoutButton", 1, -1, true))) {
      setDetailButtons((com.sforce.soap.enterprise.DescribeLayoutButton[])typeMapper.readObject(__in, _lookupTypeInfo("detailButtons", "urn:enterprise.soap.sforce.com", "detailButtons", "urn:enterprise.soap.sforce.com", "DescribeLayoutButton", 1, -1, true), com.sforce.soap.enterprise.DescribeLayoutButton[].class));
    }
  }

  private void writeFieldDetailButtons(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
    // The whole array is handed to the mapper in one call, together with detailButtons__is_set,
    // using the same cached TypeInfo the reader used.
    typeMapper.writeObject(__out, _lookupTypeInfo("detailButtons", "urn:enterprise.soap.sforce.com", "detailButtons", "urn:enterprise.soap.sforce.com", "DescribeLayoutButton", 1, -1, true), detailButtons, detailButtons__is_set);
  }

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
    sb.append("[DescribeLayoutButtonSection ");

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldDetailButtons(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The only field, so the load order is just this single read between the wrapper's start and
    // end tags.
    setDetailButtons(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
     // The array is passed whole to Verbose, so its elements are rendered by that utility rather
     // than by this class.
     toStringHelper(sb, "detailButtons", detailButtons);
  }

}
