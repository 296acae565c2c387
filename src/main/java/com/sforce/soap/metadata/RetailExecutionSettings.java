/*
 * Maps three optional boolean settings to and from SOAP metadata XML, after the fields the
 * Metadata superclass handles. load consumes the start tag, lets the superclass read, then tries
 * each setting in a fixed sequence. write emits the start tag and xsi:type, the superclass fields,
 * then the settings in that same sequence. Each setting has an __is_set flag that only the public
 * setters turn on. A per-field TypeInfo cache is shared by reading and writing.
 */
package com.sforce.soap.metadata;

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

public class RetailExecutionSettings extends Metadata
{

  /**
   * Keyed by field name only; transient, so Java serialization skips it.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Builds a field's TypeInfo on its first lookup and returns the cached one afterwards. The
   * remaining arguments count only on that first call, which works because each field always
   * passes the same values.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName, String xsiTypeNS, String xsiType,
    int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, localName, xsiTypeNS, xsiType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * False until a public setter runs. It travels with the value into writeObject, since the
   * primitive false default cannot show whether the setting was assigned.
   */
  private boolean enableProductHierarchy__is_set = false;

  private boolean enableProductHierarchy;

  public boolean getEnableProductHierarchy() {
    return enableProductHierarchy;
  }
  
  /**
   * Same field as getEnableProductHierarchy.
   */
  public boolean isEnableProductHierarchy() {
    return enableProductHierarchy;
  }

  public void setEnableProductHierarchy(boolean enableProductHierarchy) {
    this.enableProductHierarchy = enableProductHierarchy;
    enableProductHierarchy__is_set = true;
  }
  
  /**
   * All three settings are optional (minOccurs 0), so each reader uses isElement. If the next
   * element does not match, the setting stays false and unset, and the next reader checks the same
   * element.
   */
  protected void setEnableProductHierarchy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableProductHierarchy",
        "http://soap.sforce.com/2006/04/metadata",
        "enableProductHierarchy",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true))) {
      setEnableProductHierarchy(typeMapper.readBoolean(__in, _lookupTypeInfo("enableProductHierarchy",
        "http://soap.sforce.com/2006/04/metadata",
        "enableProductHierarchy",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true), boolean.class));
    }
  }
  /**
   * Passes the value with its flag; the other two writers do the same for their fields.
   */
  private void writeFieldEnableProductHierarchy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableProductHierarchy",
      "http://soap.sforce.com/2006/04/metadata",
      "enableProductHierarchy",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0, 1, true), enableProductHierarchy, enableProductHierarchy__is_set);
  }

  private boolean enableRetailExecution__is_set = false;

  private boolean enableRetailExecution;

  public boolean getEnableRetailExecution() {
    return enableRetailExecution;
  }
  
  public boolean isEnableRetailExecution() {
    return enableRetailExecution;
  }

  public void setEnableRetailExecution(boolean enableRetailExecution) {
    this.enableRetailExecution = enableRetailExecution;
    enableRetailExecution__is_set = true;
  }
  
  protected void setEnableRetailExecution(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRetailExecution",
        "http://soap.sforce.com/2006/04/metadata",
        "enableRetailExecution",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true))) {
      setEnableRetailExecution(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRetailExecution",
        "http://soap.sforce.com/2006/04/metadata",
        "enableRetailExecution",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableRetailExecution(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRetailExecution",
      "http://soap.sforce.com/2006/04/metadata",
      "enableRetailExecution",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0, 1, true), enableRetailExecution, enableRetailExecution__is_set);
  }

  private boolean enableVisitSharing__is_set = false;

  private boolean enableVisitSharing;

  public boolean getEnableVisitSharing() {
    return enableVisitSharing;
  }
  
  public boolean isEnableVisitSharing() {
    return enableVisitSharing;
  }

  public void setEnableVisitSharing(boolean enableVisitSharing) {
    this.enableVisitSharing = enableVisitSharing;
    enableVisitSharing__is_set = true;
  }
  
  protected void setEnableVisitSharing(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableVisitSharing",
        "http://soap.sforce.com/2006/04/metadata",
        "enableVisitSharing",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true))) {
      setEnableVisitSharing(typeMapper.readBoolean(__in, _lookupTypeInfo("enableVisitSharing",
        "http://soap.sforce.com/2006/04/metadata",
        "enableVisitSharing",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableVisitSharing(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableVisitSharing",
      "http://soap.sforce.com/2006/04/metadata",
      "enableVisitSharing",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0, 1, true), enableVisitSharing, enableVisitSharing__is_set);
  }

  /**
   * Writes xsi:type RetailExecutionSettings directly after the start tag, before the child
   * elements.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "RetailExecutionSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * The stream must be at this element's start tag. The end tag is consumed after all readers have
   * run.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are read first because write emits them first.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Output is "[RetailExecutionSettings ", then the superclass text, then one line per setting,
   * then "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RetailExecutionSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This sequence must stay the same as in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    writeFieldEnableProductHierarchy(__out, typeMapper);
    writeFieldEnableRetailExecution(__out, typeMapper);
    writeFieldEnableVisitSharing(__out, typeMapper);
  }

  /**
   * Each reader checks only the next element, so a setting that arrives out of this sequence is
   * not picked up.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    setEnableProductHierarchy(__in, typeMapper);
    setEnableRetailExecution(__in, typeMapper);
    setEnableVisitSharing(__in, typeMapper);
  }

  /**
   * Shows current values whether set or not, so an unset setting prints as false.
   */
  private void toString1(StringBuilder sb)  {
    toStringHelper(sb, "enableProductHierarchy", enableProductHierarchy);
    toStringHelper(sb, "enableRetailExecution", enableRetailExecution);
    toStringHelper(sb, "enableVisitSharing", enableVisitSharing);
  }

}
