/*
 * Represents the retail execution settings metadata type: one boolean flag on top of the fields
 * inherited from Metadata, read from and written to the metadata namespace through a TypeMapper.
 * Writing and loading both handle the inherited fields first through the superclass, then this
 * class's own element. write also tags the element with an xsi:type naming this subtype. It uses
 * the same per-instance TypeInfo cache and set-flag scheme as ReportTimeFrameFilter.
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

public class RetailExecutionSettings extends Metadata {
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespacePart, String localNamePart, String namespaceURIPart, String localTypePart, 
      int m_min, int m_max, boolean m_nillable) {
    TypeInfo _typeInfo = typeInfoCache.get(fieldName);
    if (_typeInfo == null) {
      _typeInfo = new TypeInfo(namespacePart, localNamePart, namespaceURIPart, localTypePart, 
          m_min, m_max, m_nillable);
      typeInfoCache.put(fieldName, _typeInfo);
    }
    return _typeInfo;
  }

  /*
   *  Enable Retail Execution
   */
  private boolean enableRetailExecution__is_set = false;

  /**
   * A primitive, so an absent element leaves it false; enableRetailExecution__is_set is what tells
   * a default false from an explicit one.
   */
  private boolean enableRetailExecution;

  public boolean getEnableRetailExecution() {
    return enableRetailExecution;
  }

  public void setEnableRetailExecution(boolean enableRetailExecution) {
    this.enableRetailExecution = enableRetailExecution;
    enableRetailExecution__is_set = true;
  }

  protected void setEnableRetailExecution(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional (min 0), so a missing element is skipped and the field keeps its default.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRetailExecution", "http://soap.sforce.com/2006/04/metadata", "enableRetailExecution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean with boolean.class yields the primitive directly, so no cast is needed.
      setEnableRetailExecution(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRetailExecution", "http://soap.sforce.com/2006/04/metadata", "enableRetailExecution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRetailExecution(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The primitive is boxed to fill the value argument and is sent together with its set flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRetailExecution", "http://soap.sforce.com/2006/04/metadata", "enableRetailExecution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRetailExecution, enableRetailExecution__is_set);
  }

  /**
   * Reads the same field as getEnableRetailExecution; both accessor styles exist for the one
   * value.
   */
  public boolean isEnableRetailExecution() {
    return enableRetailExecution;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Names the concrete subtype on the element, so a reader expecting the Metadata base type can
    // pick this class.
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "RetailExecutionSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Inherited fields come first, and loadFields reads in the same order; changing only one of
    // the two would put reading out of step with writing.
    super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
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
    sb.append("[RetailExecutionSettings ");
    // Nests the superclass's toString output inside this object's brackets, before its own field.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldEnableRetailExecution(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // The only field this class adds, read after everything the superclass consumed.
      setEnableRetailExecution(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableRetailExecution", enableRetailExecution);
  }

}
