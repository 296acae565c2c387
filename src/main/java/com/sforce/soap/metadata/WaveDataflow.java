/*
 * Maps the WaveDataflow metadata element between XML and a Java object holding four string fields:
 * application, dataflowType, description and masterLabel. Each field has a public getter and
 * setter, a protected reader that pulls it from an XmlInputStream, and a private writer, and all
 * of them share one per-instance TypeInfo cache. load and write handle the wrapping tag, then the
 * parent class's fields, then these four in a fixed order. Each setter records a flag that the
 * writer hands to the TypeMapper. toString prints the parent's text followed by one line per
 * field.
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

/**
 * Binding for the WaveDataflow metadata type.
 */
@SuppressWarnings("unused")
public class WaveDataflow extends com.sforce.soap.metadata.MetadataWithContent {

    /**
     * Holds one TypeInfo per element name so repeated reads and writes reuse the descriptor
     * instead of building a new one on each call; the cache belongs to this instance and is not
     * shared across objects.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
                        new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, creating and storing it on first use. Only key is
     * checked, so the other arguments from the first call for a key win. Every caller here passes
     * the element name as key with identical arguments each time, which keeps the cache
     * consistent.
     */
    private TypeInfo _lookupTypeInfo(String key
        , String name, String namespace, String typeName
        , String typeNamespace, int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(name, namespace, typeName, typeNamespace
                , minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

  // String <application>
  public String getApplication() {
    return application;
  }

  /** 
   * <p>
   * The <code>application</code> element.
   * </p>
   *
   */
  public void setApplication(String value) {
    this.application = value;
    // Marks the field as explicitly set even when value is null, so writeFieldApplication passes
    // true to writeObject; a field never set keeps false.
    application__is_set = true;
  }

  protected void setApplication(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Looks at the next tag without consuming it so isElement can test whether it is application.
    // Since minOccurs is 0, a different tag leaves application null with its flag false, and the
    // stream stays where it is for the next reader.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("application",
 "http://soap.sforce.com/2006/04/metadata", "application",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reading through the public setter also sets application__is_set, so a loaded value is
      // written back out on the next write.
      setApplication(typeMapper.readString(__in, _lookupTypeInfo("application",
 "http://soap.sforce.com/2006/04/metadata", "application",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldApplication(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // writeObject receives the set flag alongside the value; the TypeInfo records the element as
      // optional (minOccurs 0) and nillable.
      typeMapper.writeObject(__out, _lookupTypeInfo("application",
 "http://soap.sforce.com/2006/04/metadata", "application",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        application, application__is_set);
  }

  // should the <application/> element be written?
  private boolean application__is_set = false;

  private String application;

  // String <dataflowType>
  public String getDataflowType() {
    return dataflowType;
  }

  /** 
   * <p>
   * The <code>dataflowType</code> element.
   * </p>
   *
   */
  public void setDataflowType(String value) {
    this.dataflowType = value;
    dataflowType__is_set = true;
  }

  protected void setDataflowType(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dataflowType",
 "http://soap.sforce.com/2006/04/metadata", "dataflowType",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDataflowType(typeMapper.readString(__in, _lookupTypeInfo("dataflowType",
 "http://soap.sforce.com/2006/04/metadata", "dataflowType",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDataflowType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("dataflowType",
 "http://soap.sforce.com/2006/04/metadata", "dataflowType",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        dataflowType, dataflowType__is_set);
  }

  // should the <dataflowType/> element be written?
  private boolean dataflowType__is_set = false;

  private String dataflowType;

  // String <description>
  public String getDescription() {
    return description;
  }

  /** 
   * <p>
   * The <code>description</code> element.
   * </p>
   *
   */
  public void setDescription(String value) {
    this.description = value;
    description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description",
 "http://soap.sforce.com/2006/04/metadata", "description",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description",
 "http://soap.sforce.com/2006/04/metadata", "description",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("description",
 "http://soap.sforce.com/2006/04/metadata", "description",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        description, description__is_set);
  }

  // should the <description/> element be written?
  private boolean description__is_set = false;

  private String description;

  // String <masterLabel>
  public String getMasterLabel() {
    return masterLabel;
  }

  /** 
   * <p>
   * The <code>masterLabel</code> element.
   * </p>
   *
   */
  public void setMasterLabel(String value) {
    this.masterLabel = value;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the three earlier readers, masterLabel is checked with verifyElement and a TypeInfo
    // with minOccurs 1. This treats it as a required element rather than an optional one that is
    // silently skipped.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
 "http://soap.sforce.com/2006/04/metadata", "masterLabel",
 "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
 "http://soap.sforce.com/2006/04/metadata", "masterLabel",
 "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
 "http://soap.sforce.com/2006/04/metadata", "masterLabel",
 "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        masterLabel, masterLabel__is_set);
  }

  // should the <masterLabel/> element be written?
  private boolean masterLabel__is_set = false;

  private String masterLabel;


  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type of WaveDataflow in the metadata namespace so a reader expecting the parent
    // type can tell which subclass the element holds.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WaveDataflow");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The parent's fields are written before this class's own, and loadFields reads them in the
    // same order; the two sequences must stay aligned for a written object to load back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes the wrapping start tag, reads the fields, then consumes the matching end tag; the
    // field readers assume the stream sits just inside the element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WaveDataflow ");
    sb.append(super.toString());
    // For example, application set to "sales" adds the line " application='sales'" and a newline
    // after the parent's text, before the closing bracket.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldApplication(__out, typeMapper);
    writeFieldDataflowType(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
  }
  /**
   * Reads the four elements in the same order writeFields1 emits them. Each reader only peeks at
   * the next tag, so an element arriving out of this order is not matched by its own step.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setApplication(__in, typeMapper);
    setDataflowType(__in, typeMapper);
    setDescription(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "application", application);
    toStringHelper(sb, "dataflowType", dataflowType);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "masterLabel", masterLabel);
  }

}
