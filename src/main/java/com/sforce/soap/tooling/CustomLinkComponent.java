/*
 * Extends DescribeLayoutComponent with one more field, customLink, a DescribeLayoutButton, and
 * serializes it to and from XML through a TypeMapper. writeFields and loadFields let the parent
 * handle its own fields first and then process customLink, so on both paths the XML order is the
 * parent fields followed by customLink. write also emits an xsi:type naming CustomLinkComponent.
 * The per-instance TypeInfo cache and the set flag work the same way as in Create_element.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@SuppressWarnings("serial")
public class CustomLinkComponent extends DescribeLayoutComponent {

  /**
   * TypeInfo cache keyed by field name alone; it is private to this class, so the parent's lookups
   * do not see it, and transient, so it is not part of the serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new java.util.HashMap();
  
  /**
   * Builds a TypeInfo on the first lookup for a field name and returns that same instance
   * afterwards; both calls for customLink share one object with min and max occurrence 1.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }


  /**
   * Constructor
   */
  public CustomLinkComponent() {
  }

  /**
   * False until setCustomLink runs, whether it is called directly or while loading.
   */
  private boolean customLink__is_set = false;

  /**
   * Null until set; passing null through the setter still marks the field as set.
   */
  private DescribeLayoutButton customLink;

  public DescribeLayoutButton getCustomLink() {
    return customLink;
  }

  public void setCustomLink(DescribeLayoutButton customLink) {
    this.customLink = customLink;
    customLink__is_set = true;
  }

  protected void setCustomLink(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks the next tag before asking the mapper to verify that it is customLink; the value is
    // read and stored only when verification returns true.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customLink", "urn:tooling.soap.sforce.com", "customLink", "urn:tooling.soap.sforce.com", "DescribeLayoutButton", 1, 1, true))) {
      setCustomLink((DescribeLayoutButton)__typeMapper.readObject(__in, _lookupTypeInfo("customLink", "urn:tooling.soap.sforce.com", "customLink", "urn:tooling.soap.sforce.com", "DescribeLayoutButton", 1, 1, true), DescribeLayoutButton.class));
    }
  }

  private void writeFieldCustomLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the mapper both the value and whether it was ever set.
    __typeMapper.writeObject(__out, _lookupTypeInfo("customLink", "urn:tooling.soap.sforce.com", "customLink", "urn:tooling.soap.sforce.com", "DescribeLayoutButton", 1, 1, true), customLink, customLink__is_set);
  }

  /**
   * write fields into output
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi:type right after the start tag, so a reader of the element can see that it
    // holds this subtype rather than the plain parent type.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "CustomLinkComponent");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields are written before customLink, and loadFields reads them in the same order;
    // changing one side without the other would misalign the XML sequence.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes the start tag once here; loadFields then reads the parent fields followed by
    // customLink before the end tag is consumed.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomLinkComponent ");
    // Inserts the parent's toString output before the customLink line.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCustomLink(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setCustomLink(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "customLink", customLink);
  }
}
