/*
 * Maps a content asset metadata record to and from SOAP XML, extending MetadataWithContent with
 * format, external visibility, language, label, origin network, relationships and versions. Each
 * field has a static TypeInfo that describes its element, a value, and an is_set flag that only
 * its setter raises. write and load wrap writeFields and loadFields in the element's start and end
 * tags. Both of those handle the superclass's fields first and then this class's fields in one
 * fixed order, so reading depends on the XML following that sequence. toString lists the same
 * fields for logging.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ContentAsset extends MetadataWithContent {
  /**
   * Each TypeInfo holds the element name in the metadata namespace and its schema type. The fifth
   * argument is 1 for language, masterLabel and versions and 0 for the other four fields, and
   * those same three are the ones loadFields checks with verifyElement instead of isElement.
   */
  private final static TypeInfo format__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","format","http://soap.sforce.com/2006/04/metadata","ContentAssetFormat",0,1,true);

  /**
   * Every is_set flag starts false and becomes true only through its setter, including calls made
   * from loadFields. writeFields passes the flag along, so a field that was never assigned can be
   * told apart from one set to null.
   */
  private boolean format__is_set = false;

  private ContentAssetFormat format;

  public ContentAssetFormat getFormat() {
    return format;
  }

  public void setFormat(ContentAssetFormat format) {
    this.format = format;
    format__is_set = true;
  }

  private final static TypeInfo isVisibleByExternalUsers__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isVisibleByExternalUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean isVisibleByExternalUsers__is_set = false;

  /**
   * As a primitive this defaults to false, so only its flag separates an explicit false from a
   * value that was never set.
   */
  private boolean isVisibleByExternalUsers;

  public boolean getIsVisibleByExternalUsers() {
    return isVisibleByExternalUsers;
  }

  /**
   * Returns the same value as getIsVisibleByExternalUsers; both accessor spellings read the one
   * field.
   */
  public boolean isIsVisibleByExternalUsers() {
    return isVisibleByExternalUsers;
  }

  public void setIsVisibleByExternalUsers(boolean isVisibleByExternalUsers) {
    this.isVisibleByExternalUsers = isVisibleByExternalUsers;
    isVisibleByExternalUsers__is_set = true;
  }

  private final static TypeInfo language__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","language","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean language__is_set = false;

  private String language;

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
    language__is_set = true;
  }

  private final static TypeInfo masterLabel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  private final static TypeInfo originNetwork__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","originNetwork","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean originNetwork__is_set = false;

  private String originNetwork;

  public String getOriginNetwork() {
    return originNetwork;
  }

  public void setOriginNetwork(String originNetwork) {
    this.originNetwork = originNetwork;
    originNetwork__is_set = true;
  }

  private final static TypeInfo relationships__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","relationships","http://soap.sforce.com/2006/04/metadata","ContentAssetRelationships",0,1,true);

  private boolean relationships__is_set = false;

  private ContentAssetRelationships relationships;

  public ContentAssetRelationships getRelationships() {
    return relationships;
  }

  public void setRelationships(ContentAssetRelationships relationships) {
    this.relationships = relationships;
    relationships__is_set = true;
  }

  private final static TypeInfo versions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","versions","http://soap.sforce.com/2006/04/metadata","ContentAssetVersions",1,1,true);

  private boolean versions__is_set = false;

  private ContentAssetVersions versions;

  public ContentAssetVersions getVersions() {
    return versions;
  }

  public void setVersions(ContentAssetVersions versions) {
    this.versions = versions;
    versions__is_set = true;
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The element name comes from the caller. The xsi type written next marks the element as a
    // ContentAsset, a standard XML Schema way for a reader that expects a base type to recognise
    // the subclass.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ContentAsset");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }


  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields go out first and this class's fields follow in declaration order.
    // loadFields reads in exactly this order, so the two lists must change together.
    super.writeFields(__out, __typeMapper);
    // The mapper receives each value with its is_set flag, which it uses to decide whether and how
    // to emit the element.
    __typeMapper.writeObject(__out, format__typeInfo, format, format__is_set);
    __typeMapper.writeBoolean(__out, isVisibleByExternalUsers__typeInfo, isVisibleByExternalUsers, isVisibleByExternalUsers__is_set);
    __typeMapper.writeString(__out, language__typeInfo, language, language__is_set);
    __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
    __typeMapper.writeString(__out, originNetwork__typeInfo, originNetwork, originNetwork__is_set);
    __typeMapper.writeObject(__out, relationships__typeInfo, relationships, relationships__is_set);
    __typeMapper.writeObject(__out, versions__typeInfo, versions, versions__is_set);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start and end tags are consumed around loadFields. The element name is not checked here,
    // matching write, which lets the caller choose that name.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // peekTag looks at the next tag without consuming it, so the check below can compare its name
    // with the expected element.
    __in.peekTag();
    // If the next tag is a different element, the setter is skipped and the field and its flag
    // keep their earlier state. The same tag is then tried against the next field in the sequence.
    if (__typeMapper.isElement(__in, format__typeInfo)) {
      setFormat((ContentAssetFormat)__typeMapper.readObject(__in, format__typeInfo, ContentAssetFormat.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, isVisibleByExternalUsers__typeInfo)) {
      // The value is read as a primitive boolean and passed through the setter, which raises the
      // flag.
      setIsVisibleByExternalUsers(__typeMapper.readBoolean(__in, isVisibleByExternalUsers__typeInfo, boolean.class));
    }
    __in.peekTag();
    // For the three fields built with 1 in their TypeInfo, verifyElement is used in place of
    // isElement.
    if (__typeMapper.verifyElement(__in, language__typeInfo)) {
      setLanguage(__typeMapper.readString(__in, language__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
      setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, originNetwork__typeInfo)) {
      setOriginNetwork(__typeMapper.readString(__in, originNetwork__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, relationships__typeInfo)) {
      setRelationships((ContentAssetRelationships)__typeMapper.readObject(__in, relationships__typeInfo, ContentAssetRelationships.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, versions__typeInfo)) {
      setVersions((ContentAssetVersions)__typeMapper.readObject(__in, versions__typeInfo, ContentAssetVersions.class));
    }
  }


  @Override
  public String toString() {
    // Prints the superclass text and then each field as name='value' on its own line, rendered
    // through Verbose.toString. The is_set flags are not shown, so an unset field prints the same
    // as one set to null or false.
    StringBuilder sb = new StringBuilder();
    sb.append("[ContentAsset ");
    sb.append(super.toString());
    sb.append(" format=");
    sb.append("'" + Verbose.toString(format) + "'\n");
    sb.append(" isVisibleByExternalUsers=");
    sb.append("'" + Verbose.toString(isVisibleByExternalUsers) + "'\n");
    sb.append(" language=");
    sb.append("'" + Verbose.toString(language) + "'\n");
    sb.append(" masterLabel=");
    sb.append("'" + Verbose.toString(masterLabel) + "'\n");
    sb.append(" originNetwork=");
    sb.append("'" + Verbose.toString(originNetwork) + "'\n");
    sb.append(" relationships=");
    sb.append("'" + Verbose.toString(relationships) + "'\n");
    sb.append(" versions=");
    sb.append("'" + Verbose.toString(versions) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
