/*
 * Carries fourteen fields on top of the inherited Metadata fields and moves them to and from SOAP
 * XML through the WSC TypeMapper. Each field has a static TypeInfo naming its element and schema
 * type, a value, and an is_set flag that only its setter turns on. write and load frame the
 * element and hand off to writeFields and loadFields. Those two run the Metadata fields first and
 * then these fields in one fixed sequence, which the XML must follow. toString dumps every field,
 * whether set or not.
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

public class IntegrationHubSettingsType extends com.sforce.soap.metadata.Metadata {
   /**
    * Describes element canonicalName in the metadata namespace, typed xsd:string. The 0 and 1
    * after the type are its minimum and maximum occurrences, so the element may be left out and
    * appears at most once.
    */
   private static final TypeInfo canonicalName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","canonicalName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Turned on only by setCanonicalName, including when loadFields calls it. writeFields hands it
    * to the mapper so a field never assigned can be told apart from one assigned null.
    */
   private boolean canonicalName__is_set = false;

   private String canonicalName;

   public String getCanonicalName() {
      return canonicalName;
   }

   public void setCanonicalName(String canonicalName) {
      this.canonicalName = canonicalName;
      canonicalName__is_set = true;
   }

   private static final TypeInfo canonicalNameBindingChar__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","canonicalNameBindingChar","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean canonicalNameBindingChar__is_set = false;

   private String canonicalNameBindingChar;

   public String getCanonicalNameBindingChar() {
      return canonicalNameBindingChar;
   }

   public void setCanonicalNameBindingChar(String canonicalNameBindingChar) {
      this.canonicalNameBindingChar = canonicalNameBindingChar;
      canonicalNameBindingChar__is_set = true;
   }

   private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean description__is_set = false;

   private String description;

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
      description__is_set = true;
   }

   /**
    * Same layout as the string fields, but typed xsd:boolean, so writeFields and loadFields use
    * the mapper's boolean calls.
    */
   private static final TypeInfo isEnabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * For a primitive this flag is the only sign of whether a value was given, since an unset
    * isEnabled and an explicit false both read as false.
    */
   private boolean isEnabled__is_set = false;

   private boolean isEnabled;

   public boolean getIsEnabled() {
      return isEnabled;
   }

   /**
    * Returns the same value as getIsEnabled; both getter forms are kept so either naming style
    * finds the property.
    */
   public boolean isIsEnabled() {
      return isEnabled;
   }

   public void setIsEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      isEnabled__is_set = true;
   }

   private static final TypeInfo isProtected__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","isProtected","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean isProtected__is_set = false;

   private boolean isProtected;

   public boolean getIsProtected() {
      return isProtected;
   }

   public boolean isIsProtected() {
      return isProtected;
   }

   public void setIsProtected(boolean isProtected) {
      this.isProtected = isProtected;
      isProtected__is_set = true;
   }

   /**
    * One of only two fields with a minimum occurrence of 1. loadFields checks it with
    * verifyElement rather than the isElement test used for optional fields.
    */
   private static final TypeInfo masterLabel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);

   private boolean masterLabel__is_set = false;

   private String masterLabel;

   public String getMasterLabel() {
      return masterLabel;
   }

   public void setMasterLabel(String masterLabel) {
      this.masterLabel = masterLabel;
      masterLabel__is_set = true;
   }

   private static final TypeInfo setupNamespace__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","setupNamespace","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean setupNamespace__is_set = false;

   private String setupNamespace;

   public String getSetupNamespace() {
      return setupNamespace;
   }

   public void setSetupNamespace(String setupNamespace) {
      this.setupNamespace = setupNamespace;
      setupNamespace__is_set = true;
   }

   /**
    * Also has a minimum of 1, so loadFields uses verifyElement for it, as for masterLabel.
    */
   private static final TypeInfo setupSimpleName__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","setupSimpleName","http://www.w3.org/2001/XMLSchema","string",1,1,true);

   private boolean setupSimpleName__is_set = false;

   private String setupSimpleName;

   public String getSetupSimpleName() {
      return setupSimpleName;
   }

   public void setSetupSimpleName(String setupSimpleName) {
      this.setupSimpleName = setupSimpleName;
      setupSimpleName__is_set = true;
   }

   private static final TypeInfo uUID__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","uUID","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean uUID__is_set = false;

   private String uUID;

   public String getUUID() {
      return uUID;
   }

   public void setUUID(String uUID) {
      this.uUID = uUID;
      uUID__is_set = true;
   }

   private static final TypeInfo version__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","version","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean version__is_set = false;

   private String version;

   public String getVersion() {
      return version;
   }

   public void setVersion(String version) {
      this.version = version;
      version__is_set = true;
   }

   /**
    * Typed xsd:int. Until setVersionBuild runs, the value reads as 0 and the flag stays false.
    */
   private static final TypeInfo versionBuild__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","versionBuild","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean versionBuild__is_set = false;

   private int versionBuild;

   public int getVersionBuild() {
      return versionBuild;
   }

   public void setVersionBuild(int versionBuild) {
      this.versionBuild = versionBuild;
      versionBuild__is_set = true;
   }

   private static final TypeInfo versionMajor__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","versionMajor","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean versionMajor__is_set = false;

   private int versionMajor;

   public int getVersionMajor() {
      return versionMajor;
   }

   public void setVersionMajor(int versionMajor) {
      this.versionMajor = versionMajor;
      versionMajor__is_set = true;
   }

   private static final TypeInfo versionMinor__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","versionMinor","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean versionMinor__is_set = false;

   private int versionMinor;

   public int getVersionMinor() {
      return versionMinor;
   }

   public void setVersionMinor(int versionMinor) {
      this.versionMinor = versionMinor;
      versionMinor__is_set = true;
   }

   private static final TypeInfo versionSetUuid__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","versionSetUuid","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean versionSetUuid__is_set = false;

   private String versionSetUuid;

   public String getVersionSetUuid() {
      return versionSetUuid;
   }

   public void setVersionSetUuid(String versionSetUuid) {
      this.versionSetUuid = versionSetUuid;
      versionSetUuid__is_set = true;
   }

   /**
    * Writes a complete element under the caller's QName: start tag, then the xsi:type attribute,
    * then all fields, then the matching end tag.
    */
   public void write(QName __element, XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), 
               __element.getLocalPart());
      // Names the concrete schema type in an xsi:type attribute, so the element can be read as
      // this type even where only Metadata is expected.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IntegrationHubSettingsType");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), 
               __element.getLocalPart());
   }

   /**
    * The call order here fixes the order of child elements in the output, and loadFields expects
    * exactly this order back. Any new field must go in the same place in both methods.
    */
   protected void writeFields(XmlOutputStream __out,
         TypeMapper __typeMapper) throws IOException {
      // Inherited fields are written before this type's own, so they come first in the XML.
      super.writeFields(__out, __typeMapper);
      // Passes value and flag together; the mapper uses the flag to decide how to treat a field
      // that was never set.
      __typeMapper.writeString(__out, canonicalName__typeInfo, canonicalName, canonicalName__is_set);
      __typeMapper.writeString(__out, canonicalNameBindingChar__typeInfo, canonicalNameBindingChar, canonicalNameBindingChar__is_set);
      __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
      // Boolean and int fields go through typed writers that take the primitive value, with the
      // flag alongside it.
      __typeMapper.writeBoolean(__out, isEnabled__typeInfo, isEnabled, isEnabled__is_set);
      __typeMapper.writeBoolean(__out, isProtected__typeInfo, isProtected, isProtected__is_set);
      __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
      __typeMapper.writeString(__out, setupNamespace__typeInfo, setupNamespace, setupNamespace__is_set);
      __typeMapper.writeString(__out, setupSimpleName__typeInfo, setupSimpleName, setupSimpleName__is_set);
      __typeMapper.writeString(__out, uUID__typeInfo, uUID, uUID__is_set);
      __typeMapper.writeString(__out, version__typeInfo, version, version__is_set);
      __typeMapper.writeInt(__out, versionBuild__typeInfo, versionBuild, versionBuild__is_set);
      __typeMapper.writeInt(__out, versionMajor__typeInfo, versionMajor, versionMajor__is_set);
      __typeMapper.writeInt(__out, versionMinor__typeInfo, versionMinor, versionMinor__is_set);
      __typeMapper.writeString(__out, versionSetUuid__typeInfo, versionSetUuid, versionSetUuid__is_set);
   }

   /**
    * Expects the stream to sit on this element's start tag. It consumes that tag, reads the
    * children, then consumes the end tag.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads the children in the same fixed sequence writeFields uses. Each step looks only at the
    * current tag, so an element out of this order is not read by its step.
    */
   protected void loadFields(XmlInputStream __in,
         TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Inherited fields are read first, matching their earlier place in writeFields.
      super.loadFields(__in, __typeMapper);

      // Moves the stream to the next tag so the following check sees the current child element.
      __in.peekTag();
      // Optional element: if the current tag is not canonicalName, the step is skipped. The field
      // then keeps its default and its flag stays false.
      if (__typeMapper.isElement(__in, canonicalName__typeInfo)) {
         setCanonicalName(__typeMapper.readString(__in, canonicalName__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, canonicalNameBindingChar__typeInfo)) {
         setCanonicalNameBindingChar(__typeMapper.readString(__in, canonicalNameBindingChar__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, description__typeInfo)) {
         // Going through the setter, rather than assigning the field, also records the is_set
         // flag, so a loaded field is written back out later.
         setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, isEnabled__typeInfo)) {
         // Read as a primitive boolean, then stored through the setter so the flag records that
         // the value came from the XML.
         setIsEnabled(__typeMapper.readBoolean(__in, isEnabled__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, isProtected__typeInfo)) {
         setIsProtected(__typeMapper.readBoolean(__in, isProtected__typeInfo, boolean.class));
      }
      __in.peekTag();
      // Required element: verifyElement is used here instead of isElement, matching the minimum of
      // 1 in its TypeInfo.
      if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
         setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, setupNamespace__typeInfo)) {
         setSetupNamespace(__typeMapper.readString(__in, setupNamespace__typeInfo, String.class));
      }
      __in.peekTag();
      // Same required handling as masterLabel.
      if (__typeMapper.verifyElement(__in, setupSimpleName__typeInfo)) {
         setSetupSimpleName(__typeMapper.readString(__in, setupSimpleName__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, uUID__typeInfo)) {
         setUUID(__typeMapper.readString(__in, uUID__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, version__typeInfo)) {
         setVersion(__typeMapper.readString(__in, version__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, versionBuild__typeInfo)) {
         // The three version numbers are read as primitive ints in build, major, minor order, the
         // same order writeFields uses.
         setVersionBuild(__typeMapper.readInt(__in, versionBuild__typeInfo, int.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, versionMajor__typeInfo)) {
         setVersionMajor(__typeMapper.readInt(__in, versionMajor__typeInfo, int.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, versionMinor__typeInfo)) {
         setVersionMinor(__typeMapper.readInt(__in, versionMinor__typeInfo, int.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, versionSetUuid__typeInfo)) {
         setVersionSetUuid(__typeMapper.readString(__in, versionSetUuid__typeInfo, String.class));
      }
   }

   /**
    * Builds a readable dump beginning with the inherited fields and then one quoted line per
    * field. It does not check the flags, so unset fields appear with their defaults.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[IntegrationHubSettingsType ");
      sb.append(super.toString());
      sb.append(" canonicalName=");
      sb.append("'" + Verbose.toString(canonicalName) + "'\n");
      sb.append(" canonicalNameBindingChar=");
      sb.append("'" + Verbose.toString(canonicalNameBindingChar) + "'\n");
      sb.append(" description=");
      sb.append("'" + Verbose.toString(description) + "'\n");
      sb.append(" isEnabled=");
      // Primitive fields always print a value; an unset isEnabled shows false.
      sb.append("'" + Verbose.toString(isEnabled) + "'\n");
      sb.append(" isProtected=");
      sb.append("'" + Verbose.toString(isProtected) + "'\n");
      sb.append(" masterLabel=");
      sb.append("'" + Verbose.toString(masterLabel) + "'\n");
      sb.append(" setupNamespace=");
      sb.append("'" + Verbose.toString(setupNamespace) + "'\n");
      sb.append(" setupSimpleName=");
      sb.append("'" + Verbose.toString(setupSimpleName) + "'\n");
      sb.append(" uUID=");
      sb.append("'" + Verbose.toString(uUID) + "'\n");
      sb.append(" version=");
      sb.append("'" + Verbose.toString(version) + "'\n");
      sb.append(" versionBuild=");
      // An unset int field shows 0 here, the same as an explicit 0.
      sb.append("'" + Verbose.toString(versionBuild) + "'\n");
      sb.append(" versionMajor=");
      sb.append("'" + Verbose.toString(versionMajor) + "'\n");
      sb.append(" versionMinor=");
      sb.append("'" + Verbose.toString(versionMinor) + "'\n");
      sb.append(" versionSetUuid=");
      sb.append("'" + Verbose.toString(versionSetUuid) + "'\n");
      sb.append("]\n");
      return sb.toString();
   }
}
