/*
 * Maps a WaveApplication metadata record, a subtype of Metadata, to and from SOAP XML through the
 * binding library's TypeMapper. Each of its six properties has a static TypeInfo naming its
 * element and type, a value field, and an is_set flag that only the public setter raises. load
 * consumes the start tag, and loadFields then reads the inherited fields followed by each property
 * in a fixed order, peeking at the next tag before each read. write emits the start tag and an xsi
 * type, then writeFields writes the fields in that same order. The read order and the write order
 * must stay aligned.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class WaveApplication extends com.sforce.soap.metadata.Metadata {

   /**
    * Element assetIcon in the metadata namespace with type xsd string and the count pair 0,1.
    * folderDeveloperName, folderName and masterLabel use 1,1 instead, and their loaders call
    * verifyElement where this one calls isElement.
    */
   private static final TypeInfo assetIcon__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","assetIcon","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Stays false until setAssetIcon runs, and setAssetIcon(null) still sets it; writeFields passes
    * the flag to the mapper together with the value.
    */
   private boolean assetIcon__is_set = false;

   private String assetIcon;

   public String getAssetIcon() {
      return assetIcon;
   }
   public void setAssetIcon(String assetIcon) {
      this.assetIcon = assetIcon;
      this.assetIcon__is_set = true;
   }

   /**
    * Called from loadFields. It peeks at the next tag without consuming it and reads a string only
    * if that tag matches assetIcon. Otherwise the value and its flag stay untouched, and the next
    * loader sees the same tag.
    */
   protected void setAssetIcon(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (__typeMapper.isElement(__in, assetIcon__typeInfo)) {
         setAssetIcon(__typeMapper.readString(__in, assetIcon__typeInfo, String.class));
      }
   }
   private static final TypeInfo description__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean description__is_set = false;

   private String description;

   public String getDescription() {
      return description;
   }
   public void setDescription(String description) {
      this.description = description;
      this.description__is_set = true;
   }

   protected void setDescription(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (__typeMapper.isElement(__in, description__typeInfo)) {
         setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
      }
   }
   private static final TypeInfo folderDeveloperName__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","folderDeveloperName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

   private boolean folderDeveloperName__is_set = false;

   private String folderDeveloperName;

   public String getFolderDeveloperName() {
      return folderDeveloperName;
   }
   public void setFolderDeveloperName(String folderDeveloperName) {
      this.folderDeveloperName = folderDeveloperName;
      this.folderDeveloperName__is_set = true;
   }

   protected void setFolderDeveloperName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      // Unlike the optional fields, this uses verifyElement, but its boolean result still decides
      // whether the string is read and stored.
      if (__typeMapper.verifyElement(__in, folderDeveloperName__typeInfo)) {
         setFolderDeveloperName(__typeMapper.readString(__in, folderDeveloperName__typeInfo, String.class));
      }
   }
   private static final TypeInfo folderName__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","folderName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

   private boolean folderName__is_set = false;

   private String folderName;

   public String getFolderName() {
      return folderName;
   }
   public void setFolderName(String folderName) {
      this.folderName = folderName;
      this.folderName__is_set = true;
   }

   protected void setFolderName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, folderName__typeInfo)) {
         setFolderName(__typeMapper.readString(__in, folderName__typeInfo, String.class));
      }
   }
   /**
    * Its element type is the metadata FolderShare and its upper count is -1, so this property is
    * handled as an array through readObject and writeObject rather than the string calls.
    */
   private static final TypeInfo folderShares__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","folderShares","http://soap.sforce.com/2006/04/metadata","FolderShare",0,-1,true);

   private boolean folderShares__is_set = false;

   /**
    * Starts as an empty array, so getFolderShares returns an empty array, not null, when no shares
    * were set or loaded; the is_set flag stays false in that case.
    */
   private FolderShare[] folderShares = new FolderShare[] {};

   public FolderShare[] getFolderShares() {
      return folderShares;
   }
   public void setFolderShares(FolderShare[] folderShares) {
      this.folderShares = folderShares;
      this.folderShares__is_set = true;
   }

   protected void setFolderShares(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (__typeMapper.isElement(__in, folderShares__typeInfo)) {
         // readObject returns Object; the cast to FolderShare[] matches the class argument passed
         // alongside the TypeInfo.
         setFolderShares((FolderShare[])__typeMapper.readObject(__in, folderShares__typeInfo, FolderShare[].class));
      }
   }
   private static final TypeInfo masterLabel__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);

   private boolean masterLabel__is_set = false;

   private String masterLabel;

   public String getMasterLabel() {
      return masterLabel;
   }
   public void setMasterLabel(String masterLabel) {
      this.masterLabel = masterLabel;
      this.masterLabel__is_set = true;
   }

   protected void setMasterLabel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException, com.sforce.ws.ConnectionException {

      __in.peekTag();
      if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
         setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
      }
   }
   public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException {

      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Tags the element with the concrete WaveApplication type name, even though the element name
      // comes from the caller's QName.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WaveApplication");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
      // Inherited fields are written before this class's own. loadFields reads in the same order,
      // and because each loader only peeks at the next tag, reordering one list without the other
      // leaves elements unread.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, assetIcon__typeInfo, assetIcon, assetIcon__is_set);
      __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
      __typeMapper.writeString(__out, folderDeveloperName__typeInfo, folderDeveloperName, folderDeveloperName__is_set);
      __typeMapper.writeString(__out, folderName__typeInfo, folderName, folderName__is_set);
      __typeMapper.writeObject(__out, folderShares__typeInfo, folderShares, folderShares__is_set);
      __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
   }

   public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed before the field loaders peek at child tags, and the end tag is
      // consumed after, so the stream ends up positioned past this element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException, com.sforce.ws.ConnectionException {
      // Base fields come first, matching writeFields. The six loaders then run in declared order,
      // each taking the next tag only if it matches its own element.
      super.loadFields(__in, __typeMapper);
      setAssetIcon(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setFolderDeveloperName(__in, __typeMapper);
      setFolderName(__in, __typeMapper);
      setFolderShares(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
   }

   public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      // Output wraps super.toString, then gives one line per property. Verbose.toString renders
      // each value, including the folderShares array.
      sb.append("[WaveApplication ");
      sb.append(super.toString());
      sb.append(" assetIcon='").append(Verbose.toString(assetIcon)).append("'\n");
      sb.append(" description='").append(Verbose.toString(description)).append("'\n");
      sb.append(" folderDeveloperName='").append(Verbose.toString(folderDeveloperName)).append("'\n");
      sb.append(" folderName='").append(Verbose.toString(folderName)).append("'\n");
      sb.append(" folderShares='").append(Verbose.toString(folderShares)).append("'\n");
      sb.append(" masterLabel='").append(Verbose.toString(masterLabel)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }

}
