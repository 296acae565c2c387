/*
 * Holds a Setting record's category, durable id and settings metadata, and maps it to and from XML
 * with the same pattern as ServiceVersion. Public setters raise an is_set flag, and protected
 * readers fill a field only when the next tag matches it. load/loadFields and write/writeFields
 * handle the inherited fields first and then these three in a fixed order.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.MetadataForSettings;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * @description Tooling API record for an org setting, with its category and metadata
 */

public class Setting extends SObject {
  
  /**
   * @description Category of the setting
   */
  private static final com.sforce.ws.bind.TypeInfo Category__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Category","urn:tooling.soap.sforce.com","SettingCategory",0,1,true);

  /**
   * Raised by setCategory, whether called directly or from the stream reader, and passed to
   * writeFields so an unassigned Category can be told apart from one set to null.
   */
  private boolean Category__is_set = false;

  private SettingCategory Category;

  public SettingCategory getCategory() {
    return Category;
  }

  public void setCategory(SettingCategory Category) {
    this.Category = Category;
    Category__is_set = true;
  }

  protected void setCategory(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Category__typeInfo)) {
        // The category arrives as an enum value read by readObject; for every SettingCategory
        // constant, toString returns the same text as the constant name.
        setCategory( (SettingCategory)__typeMapper.readObject(__in, Category__typeInfo, SettingCategory.class));
    }
  }


  
    /**
     * @description Durable identifier of the DurableId associated with this setting.
     */
  private static final com.sforce.ws.bind.TypeInfo DurableId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DurableId__is_set = false;

  private  String DurableId;

  public  String getDurableId() {
    return DurableId;
  }

  public  void setDurableId(String  DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
        setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
  }


  
  /**
   * @description Metadata about the setting.
   */
  private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","MetadataForSettings",0,1,true);
  
  private boolean Metadata__is_set = false;
  
  /**
   * Its TypeInfo names the urn:metadata.tooling.soap.sforce.com namespace for the value type,
   * while the element itself stays in the tooling namespace.
   */
  private MetadataForSettings Metadata;
  
  public MetadataForSettings getMetadata() {
    return Metadata;
  }
  
  public void setMetadata(MetadataForSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }
  
  protected void setMetadata(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      setMetadata( (MetadataForSettings)__typeMapper.readObject(__in, Metadata__typeInfo, MetadataForSettings.class));
    }
  }
  
  public void write(QName __element, XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element as a Setting rather than a plain SObject.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "Setting");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Same order as loadFields: inherited fields, then Category, DurableId and Metadata; changing
   * one list without the other makes load skip elements that write produced.
   */
  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, Category__typeInfo, Category, Category__is_set);
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
  }

  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // Reads inherited fields first; each reader below leaves its field unset when its element is
    // absent, so XML with only DurableId and Metadata leaves Category null and its flag false.
    super.loadFields(__in, __typeMapper);
    setCategory(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Category is printed through its toString, which for this enum is the stored string value.
    sb.append("[Setting ");
    sb.append(super.toString());
    sb.append(" Category='").append(com.sforce.ws.util.Verbose.toString(Category)).append("'\n");
    sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
    sb.append(" Metadata='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
  
}
