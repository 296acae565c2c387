/*
 * Maps the WaveDataset metadata element between XML and a Java object with five string fields:
 * application, description, masterLabel, templateAssetSourceName and type. Each field has a
 * getter, a setter that also records a was-set flag, a protected reader from an XmlInputStream and
 * a private writer. All of them obtain their TypeInfo descriptors from one per-instance cache.
 * load and write handle the wrapping tag, then the Metadata parent's fields, then these five in
 * one fixed order shared by the reader and writer lists. toString renders the parent's text
 * followed by one line per field.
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
 * Binding for the WaveDataset metadata type.
 */
@SuppressWarnings("unused")
public class WaveDataset extends com.sforce.soap.metadata.Metadata {

    /**
     * Caches TypeInfo descriptors by element name for this instance, so each of the five fields
     * builds its descriptor once and reuses it for later reads and writes.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
                        new HashMap<String, TypeInfo>();

    /**
     * On a miss it builds a TypeInfo from the remaining arguments and stores it under key. On a
     * hit those arguments are ignored, which has no effect here because each call site passes the
     * same values for a given key.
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
    // The flag turns true on any call, including one with null, and writeFieldApplication hands it
    // to writeObject.
    application__is_set = true;
  }

  protected void setApplication(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Here application is declared with minOccurs 1 and checked with verifyElement, whereas the
    // WaveDataflow binding treats the same element as optional and uses isElement.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("application",
 "http://soap.sforce.com/2006/04/metadata", "application",
 "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // Storing through the public setter flips application__is_set, so a loaded object writes
      // this element back out.
      setApplication(typeMapper.readString(__in, _lookupTypeInfo("application",
 "http://soap.sforce.com/2006/04/metadata", "application",
 "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldApplication(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("application",
 "http://soap.sforce.com/2006/04/metadata", "application",
 "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        application, application__is_set);
  }

  // should the <application/> element be written?
  private boolean application__is_set = false;

  private String application;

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
    // description is optional (minOccurs 0). If the peeked tag is not description, nothing is
    // read, the field stays null with its flag false, and the tag remains for setMasterLabel.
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
    // masterLabel follows the same required pattern as application, with minOccurs 1 and
    // verifyElement.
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

  // String <templateAssetSourceName>
  public String getTemplateAssetSourceName() {
    return templateAssetSourceName;
  }

  /** 
   * <p>
   * The <code>templateAssetSourceName</code> element.
   * </p>
   *
   */
  public void setTemplateAssetSourceName(String value) {
    this.templateAssetSourceName = value;
    templateAssetSourceName__is_set = true;
  }

  protected void setTemplateAssetSourceName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Optional like description; when it is absent, the stream is left at the next tag for
    // setType.
    if (typeMapper.isElement(__in, _lookupTypeInfo("templateAssetSourceName",
 "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTemplateAssetSourceName(typeMapper.readString(__in, _lookupTypeInfo("templateAssetSourceName",
 "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTemplateAssetSourceName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("templateAssetSourceName",
 "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        templateAssetSourceName, templateAssetSourceName__is_set);
  }

  // should the <templateAssetSourceName/> element be written?
  private boolean templateAssetSourceName__is_set = false;

  private String templateAssetSourceName;

  // String <type>
  public String getType() {
    return type;
  }

  /** 
   * <p>
   * The <code>type</code> element.
   * </p>
   *
   */
  public void setType(String value) {
    this.type = value;
    type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Last reader in loadFields1, so it sees whatever tag follows templateAssetSourceName. Any
    // other tag is left unconsumed for the caller, which in load is consumeEndTag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("type",
 "http://soap.sforce.com/2006/04/metadata", "type",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType(typeMapper.readString(__in, _lookupTypeInfo("type",
 "http://soap.sforce.com/2006/04/metadata", "type",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      // Passes type__is_set so writeObject is told whether setType was ever called; the descriptor
      // marks the element optional and nillable.
      typeMapper.writeObject(__out, _lookupTypeInfo("type",
 "http://soap.sforce.com/2006/04/metadata", "type",
 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        type, type__is_set);
  }

  // should the <type/> element be written?
  private boolean type__is_set = false;

  private String type;


  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type naming WaveDataset so a reader can tell which Metadata subclass the
    // element holds.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WaveDataset");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Parent Metadata fields go out first, and loadFields reads them first too; both sides must
    // keep the same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The start tag is consumed before the field readers run, because each of them peeks at the
    // next tag and expects to be inside the element.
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
    sb.append("[WaveDataset ");
    sb.append(super.toString());
    toString1(sb);
    // Example: with masterLabel "Sales", the builder holds "[WaveDataset ", then the parent's
    // text, then " masterLabel='Sales'" and a newline among the field lines, and ends with "]" and
    // a newline.
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldApplication(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldTemplateAssetSourceName(__out, typeMapper);
    writeFieldType(__out, typeMapper);
  }
  /**
   * Must list the elements in the same order as writeFields1: application, description,
   * masterLabel, templateAssetSourceName, type. Each reader inspects only the next tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setApplication(__in, typeMapper);
    setDescription(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setTemplateAssetSourceName(__in, typeMapper);
    setType(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "application", application);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "templateAssetSourceName", templateAssetSourceName);
    toStringHelper(sb, "type", type);
  }

}
